/*
 * Declares the method a component uses to fill a MOSPalletFinish0010Fragment's injected fields.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his;

public interface MOSPalletFinish0010Fragment_GeneratedInjector {
  void injectMOSPalletFinish0010Fragment(MOSPalletFinish0010Fragment mOSPalletFinish0010Fragment);
}
