/*
 * Declares the one method a dependency-injection component implements to fill a
 * BarcodeRegistrationSecondListFragment's injected fields.
 */
package com.alrarex.glp.ui.barcoderegistration.list2;

public interface BarcodeRegistrationSecondListFragment_GeneratedInjector {
  void injectBarcodeRegistrationSecondListFragment(
      BarcodeRegistrationSecondListFragment barcodeRegistrationSecondListFragment);
}
