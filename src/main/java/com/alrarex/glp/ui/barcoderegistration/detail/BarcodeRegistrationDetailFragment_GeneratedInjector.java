/*
 * Declares the hook used to inject fields into BarcodeRegistrationDetailFragment.
 */
package com.alrarex.glp.ui.barcoderegistration.detail;

public interface BarcodeRegistrationDetailFragment_GeneratedInjector {
  void injectBarcodeRegistrationDetailFragment(BarcodeRegistrationDetailFragment arg0);
}
