/*
 * Declares one method that injects members into a given MOSPalletizingOe0030Fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030;

public interface MOSPalletizingOe0030Fragment_GeneratedInjector {
  void injectMOSPalletizingOe0030Fragment(MOSPalletizingOe0030Fragment fragment);
}
