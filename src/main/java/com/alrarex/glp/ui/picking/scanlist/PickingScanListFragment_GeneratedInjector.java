/*
 * Declares the hook through which a Dagger component fills a PickingScanListFragment's injected
 * fields.
 */
package com.alrarex.glp.ui.picking.scanlist;

public interface PickingScanListFragment_GeneratedInjector {
  void injectPickingScanListFragment(PickingScanListFragment pickingScanListFragment);
}
