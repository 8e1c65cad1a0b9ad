/*
 * Interface with one method taking a PopupMOSPalletizeInput to be injected.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

public interface PopupMOSPalletizeInput_GeneratedInjector {
  void injectPopupMOSPalletizeInput(PopupMOSPalletizeInput popupMOSPalletizeInput);
}
