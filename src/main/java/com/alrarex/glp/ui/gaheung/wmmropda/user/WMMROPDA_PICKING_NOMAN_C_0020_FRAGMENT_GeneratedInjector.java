/*
 * Declares the one method through which the fragment receives its injected dependencies.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user;

public interface WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_GeneratedInjector {
  void injectWMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT(
      WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT wmmropda_picking_noman_c_0020_fragment);
}
