/*
 * Single-method hook through which PopupMOSPalletizeSeqInput receives its injected members.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting;

public interface PopupMOSPalletizeSeqInput_GeneratedInjector {
  void injectPopupMOSPalletizeSeqInput(PopupMOSPalletizeSeqInput popupMOSPalletizeSeqInput);
}
