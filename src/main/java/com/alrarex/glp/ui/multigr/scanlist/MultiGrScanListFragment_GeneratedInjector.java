/*
 * Declares the single method that injects a MultiGrScanListFragment's dependencies.
 */
package com.alrarex.glp.ui.multigr.scanlist;

public interface MultiGrScanListFragment_GeneratedInjector {
  void injectMultiGrScanListFragment(MultiGrScanListFragment fragment);
}
