/*
 * Declares one method that takes a BarcodeRegistrationThirdListFragment so its injectable fields
 * can be filled in.
 */
package com.alrarex.glp.ui.barcoderegistration.list3;

public interface BarcodeRegistrationThirdListFragment_GeneratedInjector {
  void injectBarcodeRegistrationThirdListFragment(
      BarcodeRegistrationThirdListFragment barcodeRegistrationThirdListFragment);
}
