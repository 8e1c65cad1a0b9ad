/*
 * Declares one entry point for injecting dependencies into a MOSPalletizingOe0020Fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020;

public interface MOSPalletizingOe0020Fragment_GeneratedInjector {
  void injectMOSPalletizingOe0020Fragment(MOSPalletizingOe0020Fragment mOSPalletizingOe0020Fragment);
}
