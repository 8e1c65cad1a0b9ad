/*
 * Declares one method through which an implementing component injects a PopupMOSPalletizeHistory
 * instance.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history;

public interface PopupMOSPalletizeHistory_GeneratedInjector {
  void injectPopupMOSPalletizeHistory(PopupMOSPalletizeHistory popupMOSPalletizeHistory);
}
