/*
 * Declares a single method that takes a MOSPalletDestination0010Fragment so that its fields can be
 * injected.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010;

public interface MOSPalletDestination0010Fragment_GeneratedInjector {
  void injectMOSPalletDestination0010Fragment(
      MOSPalletDestination0010Fragment mOSPalletDestination0010Fragment);
}
