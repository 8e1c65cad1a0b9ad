/*
 * Gives a WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT its view model. injectMembers takes a
 * BarcodeLoadingFirstListViewModel from the stored provider and passes it to the static
 * injectBarcodLoadingDetailViewModel, which writes the fragment field.
 */
package com.alrarex.glp.ui.barcodeloading.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT> {
  /**
   * Kept for the injector's whole lifetime and asked for a value on every injectMembers call.
   */
  private final Provider<BarcodeLoadingFirstListViewModel> barcodLoadingDetailViewModelProvider;

  public WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_MembersInjector(
      Provider<BarcodeLoadingFirstListViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT> create(
      Provider<BarcodeLoadingFirstListViewModel> barcodLoadingDetailViewModelProvider) {
    return new WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(
      WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT instance,
      BarcodeLoadingFirstListViewModel barcodLoadingDetailViewModel) {
    // Direct assignment, so the fragment field must be accessible from this package; nothing
    // checks for null, and a second call overwrites the view model set earlier.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
