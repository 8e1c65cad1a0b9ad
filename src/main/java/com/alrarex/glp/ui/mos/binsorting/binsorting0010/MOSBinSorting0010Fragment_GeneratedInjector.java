/*
 * Declares the method a component calls to inject a MOSBinSorting0010Fragment's members.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010;

public interface MOSBinSorting0010Fragment_GeneratedInjector {
  void injectMOSBinSorting0010Fragment(MOSBinSorting0010Fragment mOSBinSorting0010Fragment);
}
