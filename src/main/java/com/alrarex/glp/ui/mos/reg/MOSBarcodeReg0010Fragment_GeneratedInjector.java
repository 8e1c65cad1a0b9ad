/*
 * Declares the hook that fills a MOSBarcodeReg0010Fragment's injected members.
 */
package com.alrarex.glp.ui.mos.reg;

public interface MOSBarcodeReg0010Fragment_GeneratedInjector {
  void injectMOSBarcodeReg0010Fragment(MOSBarcodeReg0010Fragment mOSBarcodeReg0010Fragment);
}
