/*
 * Declares the method a component uses to fill a MOSPalletMix0010Fragment's injected fields.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix;

public interface MOSPalletMix0010Fragment_GeneratedInjector {
  void injectMOSPalletMix0010Fragment(MOSPalletMix0010Fragment mOSPalletMix0010Fragment);
}
