/*
 * Declares the method that an injection component calls to fill a BarcodeLoadingScanListFragment's
 * members.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist;

public interface BarcodeLoadingScanListFragment_GeneratedInjector {
  void injectBarcodeLoadingScanListFragment(BarcodeLoadingScanListFragment barcodeLoadingScanListFragment);
}
