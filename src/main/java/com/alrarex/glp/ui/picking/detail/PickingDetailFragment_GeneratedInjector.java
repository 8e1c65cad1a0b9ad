/*
 * Interface through which the injection component fills a PickingDetailFragment's injected
 * members.
 */
package com.alrarex.glp.ui.picking.detail;

public interface PickingDetailFragment_GeneratedInjector {
  void injectPickingDetailFragment(PickingDetailFragment pickingDetailFragment);
}
