/*
 * Declares one method through which an implementing component injects a PopupMOSPalletizeSaveList
 * instance.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save;

public interface PopupMOSPalletizeSaveList_GeneratedInjector {
  void injectPopupMOSPalletizeSaveList(PopupMOSPalletizeSaveList popupMOSPalletizeSaveList);
}
