/*
 * Declares the method a component uses to fill a MOSBinPalletHis0010Frgment's injected fields.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify;

public interface MOSBinPalletHis0010Frgment_GeneratedInjector {
  void injectMOSBinPalletHis0010Frgment(MOSBinPalletHis0010Frgment mOSBinPalletHis0010Frgment);
}
