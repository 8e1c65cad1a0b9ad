/*
 * Declares the single method that injects dependencies into a
 * WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT instance.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking;

public interface WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_GeneratedInjector {
  void injectWMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT(
      WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT wmmropda_picking_noman_c_0010_fragment);
}
