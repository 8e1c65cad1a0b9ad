/*
 * Single-method hook through which the sorting fragment receives its injected members.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting;

public interface MOSBinSortingHu0010Fragment_GeneratedInjector {
  void injectMOSBinSortingHu0010Fragment(MOSBinSortingHu0010Fragment mOSBinSortingHu0010Fragment);
}
