/*
 * Single-method hook through which MOSPalletShp0010Fragment receives its injected members.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp;

public interface MOSPalletShp0010Fragment_GeneratedInjector {
  void injectMOSPalletShp0010Fragment(MOSPalletShp0010Fragment mOSPalletShp0010Fragment);
}
