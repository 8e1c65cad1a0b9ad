/*
 * Declares one entry point for injecting dependencies into a MOSPalletizingOe0010Fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010;

public interface MOSPalletizingOe0010Fragment_GeneratedInjector {
  void injectMOSPalletizingOe0010Fragment(MOSPalletizingOe0010Fragment mOSPalletizingOe0010Fragment);
}
