/*
 * Declares the method a component uses to fill a MOSPalletOldDot0010Fragment's injected fields.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot;

public interface MOSPalletOldDot0010Fragment_GeneratedInjector {
  void injectMOSPalletOldDot0010Fragment(MOSPalletOldDot0010Fragment mOSPalletOldDot0010Fragment);
}
