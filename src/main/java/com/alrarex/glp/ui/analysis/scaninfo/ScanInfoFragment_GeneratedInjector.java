/*
 * Declares one method through which a ScanInfoFragment receives its injected members.
 */
package com.alrarex.glp.ui.analysis.scaninfo;

public interface ScanInfoFragment_GeneratedInjector {
  void injectScanInfoFragment(ScanInfoFragment scanInfoFragment);
}
