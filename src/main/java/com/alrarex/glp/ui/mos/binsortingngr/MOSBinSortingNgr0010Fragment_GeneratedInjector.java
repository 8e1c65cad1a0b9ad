/*
 * Declares the single entry point through which the dependency graph fills a
 * MOSBinSortingNgr0010Fragment's members.
 */
package com.alrarex.glp.ui.mos.binsortingngr;

public interface MOSBinSortingNgr0010Fragment_GeneratedInjector {
  void injectMOSBinSortingNgr0010Fragment(MOSBinSortingNgr0010Fragment mOSBinSortingNgr0010Fragment);
}
