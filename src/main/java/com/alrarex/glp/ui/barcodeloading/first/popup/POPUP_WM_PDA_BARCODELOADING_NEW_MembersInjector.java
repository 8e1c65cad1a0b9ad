/*
 * Fills the viewModel field of a POPUP_WM_PDA_BARCODELOADING_NEW instance from a Dagger Provider.
 * The injector keeps only the provider. On each call, injectMembers asks the provider for a view
 * model and passes it to the static injectViewModel. Callers that already hold a view model can
 * call injectViewModel directly.
 */
package com.alrarex.glp.ui.barcodeloading.first.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class POPUP_WM_PDA_BARCODELOADING_NEW_MembersInjector implements MembersInjector<POPUP_WM_PDA_BARCODELOADING_NEW> {
  /**
   * Held for the injector's lifetime and queried once per injectMembers call.
   */
  private final Provider<POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL> viewModelProvider;

  public POPUP_WM_PDA_BARCODELOADING_NEW_MembersInjector(
      Provider<POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<POPUP_WM_PDA_BARCODELOADING_NEW> create(
      Provider<POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL> viewModelProvider) {
    return new POPUP_WM_PDA_BARCODELOADING_NEW_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(POPUP_WM_PDA_BARCODELOADING_NEW instance) {
    // Whether repeated injections share one view model depends on how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(POPUP_WM_PDA_BARCODELOADING_NEW instance,
      POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL viewModel) {
    // Direct field write, so viewModel must not be private; injecting twice overwrites the earlier
    // value.
    instance.viewModel = viewModel;
  }
}
