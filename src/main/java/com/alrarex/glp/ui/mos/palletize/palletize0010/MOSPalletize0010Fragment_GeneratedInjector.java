/*
 * Declares a single method that takes a MOSPalletize0010Fragment so its fields can be injected.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010;

public interface MOSPalletize0010Fragment_GeneratedInjector {
  void injectMOSPalletize0010Fragment(MOSPalletize0010Fragment mOSPalletize0010Fragment);
}
