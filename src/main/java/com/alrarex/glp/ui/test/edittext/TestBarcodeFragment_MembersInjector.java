/*
 * Fills the entryViewModel field of a TestBarcodeFragment with a TestBarcodeViewModel from the
 * provider. injectMembers gets a value from the provider on each call and passes it to the static
 * setter, which also lets callers inject a ready-made view model.
 */
package com.alrarex.glp.ui.test.edittext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestBarcodeFragment_MembersInjector implements MembersInjector<TestBarcodeFragment> {
  private final Provider<TestBarcodeViewModel> entryViewModelProvider;

  public TestBarcodeFragment_MembersInjector(Provider<TestBarcodeViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<TestBarcodeFragment> create(
      Provider<TestBarcodeViewModel> entryViewModelProvider) {
    return new TestBarcodeFragment_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(TestBarcodeFragment instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  public static void injectEntryViewModel(TestBarcodeFragment instance,
      TestBarcodeViewModel entryViewModel) {
    // Writes the field directly, so entryViewModel must be reachable from this package; a second
    // call replaces the earlier view model.
    instance.entryViewModel = entryViewModel;
  }
}
