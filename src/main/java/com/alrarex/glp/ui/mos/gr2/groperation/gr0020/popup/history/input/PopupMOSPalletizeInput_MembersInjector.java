/*
 * Assigns the viewModel field of a PopupMOSPalletizeInput. injectMembers gets a
 * PopupMOSPalletizeInputViewModel from the provider and passes it to the static injectViewModel.
 * That method also serves callers that already hold a view model.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeInput_MembersInjector implements MembersInjector<PopupMOSPalletizeInput> {
  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<PopupMOSPalletizeInputViewModel> viewModelProvider;

  public PopupMOSPalletizeInput_MembersInjector(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizeInput> create(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    return new PopupMOSPalletizeInput_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeInput instance) {
    // Each call obtains a view model anew from the provider before assigning it.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSPalletizeInput instance,
      PopupMOSPalletizeInputViewModel viewModel) {
    // Direct write, so viewModel must be package-visible. A second call replaces the first value.
    instance.viewModel = viewModel;
  }
}
