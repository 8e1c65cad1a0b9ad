/*
 * Declares one method through which an implementing component injects a PopupMOSPalletizePlt
 * instance.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt;

public interface PopupMOSPalletizePlt_GeneratedInjector {
  void injectPopupMOSPalletizePlt(PopupMOSPalletizePlt popupMOSPalletizePlt);
}
