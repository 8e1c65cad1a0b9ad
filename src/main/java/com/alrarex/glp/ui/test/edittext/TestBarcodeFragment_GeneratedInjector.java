/*
 * Declares the callback through which a TestBarcodeFragment receives its injected members.
 */
package com.alrarex.glp.ui.test.edittext;

public interface TestBarcodeFragment_GeneratedInjector {
  void injectTestBarcodeFragment(TestBarcodeFragment testBarcodeFragment);
}
