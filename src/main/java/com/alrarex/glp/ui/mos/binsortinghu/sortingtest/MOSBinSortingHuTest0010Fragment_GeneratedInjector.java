/*
 * Declares the single entry point through which the dependency graph fills the injectable members
 * of a MOSBinSortingHuTest0010Fragment.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest;

public interface MOSBinSortingHuTest0010Fragment_GeneratedInjector {
  void injectMOSBinSortingHuTest0010Fragment(MOSBinSortingHuTest0010Fragment mOSBinSortingHuTest0010Fragment);
}
