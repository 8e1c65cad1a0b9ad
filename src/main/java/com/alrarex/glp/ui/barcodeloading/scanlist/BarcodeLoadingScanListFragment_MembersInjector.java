/*
 * Dagger members injector for BarcodeLoadingScanListFragment; it sets the fragment's
 * barcodLoadingDetailViewModel field from a provider. injectMembers asks the provider for a value
 * on each call and hands it to the static setter, which can also be called directly with any
 * instance.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeLoadingScanListFragment_MembersInjector implements MembersInjector<BarcodeLoadingScanListFragment> {
  private final Provider<BarcodeLoadingScanListViewModel> barcodLoadingDetailViewModelProvider;

  public BarcodeLoadingScanListFragment_MembersInjector(
      Provider<BarcodeLoadingScanListViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<BarcodeLoadingScanListFragment> create(
      Provider<BarcodeLoadingScanListViewModel> barcodLoadingDetailViewModelProvider) {
    return new BarcodeLoadingScanListFragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(BarcodeLoadingScanListFragment instance) {
    // The provider is asked for a value on every injection; whether that returns a new or shared
    // view model depends on the provider's binding.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(BarcodeLoadingScanListFragment instance,
      BarcodeLoadingScanListViewModel barcodLoadingDetailViewModel) {
    // The value is written straight to the fragment's field, so that field cannot be private.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
