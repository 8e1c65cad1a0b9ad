/*
 * Declares the hook through which a MultiGrScanSaveFragment receives its injected fields.
 */
package com.alrarex.glp.ui.multigr.scansave;

public interface MultiGrScanSaveFragment_GeneratedInjector  {
  void injectMultiGrScanSaveFragment(MultiGrScanSaveFragment multiGrScanSaveFragment);
}
