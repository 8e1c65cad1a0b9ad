/*
 * Declares one method through which a WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT receives its
 * injected members.
 */
package com.alrarex.glp.ui.barcodeloading.first;

public interface WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_GeneratedInjector {
  void injectWM_PDA_BARCODELOADING_NEW_0010_FRAGMENT(WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT wM_PDA_BARCODELOADING_NEW_0010_FRAGMENT);
}
