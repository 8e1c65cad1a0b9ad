/*
 * Declares the one method through which a PickingMultiScanListFragment receives its injected
 * members.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist;

public interface PickingMultiScanListFragment_GeneratedInjector {
  void injectPickingMultiScanListFragment(PickingMultiScanListFragment pickingMultiScanListFragment);
}
