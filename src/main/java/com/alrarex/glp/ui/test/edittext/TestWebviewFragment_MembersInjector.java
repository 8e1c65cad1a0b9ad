/*
 * Fills the entryViewModel field of a TestWebviewFragment with a TestBarcodeViewModel from the
 * provider. This is the same view model type the barcode fragment gets, and injectMembers passes
 * the provided value to the static setter.
 */
package com.alrarex.glp.ui.test.edittext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestWebviewFragment_MembersInjector implements MembersInjector<TestWebviewFragment> {
  private final Provider<TestBarcodeViewModel> entryViewModelProvider;

  public TestWebviewFragment_MembersInjector(Provider<TestBarcodeViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<TestWebviewFragment> create(
      Provider<TestBarcodeViewModel> entryViewModelProvider) {
    return new TestWebviewFragment_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(TestWebviewFragment instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  public static void injectEntryViewModel(TestWebviewFragment instance,
      TestBarcodeViewModel entryViewModel) {
    // Writes the field directly, so it must be reachable from this package; calling this again
    // replaces the earlier view model.
    instance.entryViewModel = entryViewModel;
  }
}
