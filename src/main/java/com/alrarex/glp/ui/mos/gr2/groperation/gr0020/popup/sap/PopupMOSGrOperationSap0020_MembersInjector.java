/*
 * Sets the viewModel field of a PopupMOSGrOperationSap0020 from a provider. injectMembers takes
 * one view model from viewModelProvider on each call and hands it to the static injectViewModel.
 * Callers that already hold a view model can call injectViewModel directly.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationSap0020_MembersInjector implements MembersInjector<PopupMOSGrOperationSap0020> {
  private final Provider<PopupMOSGrOperationSap0020ViewModel> viewModelProvider;

  public PopupMOSGrOperationSap0020_MembersInjector(
      Provider<PopupMOSGrOperationSap0020ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationSap0020> create(
      Provider<PopupMOSGrOperationSap0020ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationSap0020_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationSap0020 instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationSap0020 instance,
      PopupMOSGrOperationSap0020ViewModel viewModel) {
    // The field is written directly, so viewModel cannot be private, and a repeated call replaces
    // the earlier value.
    instance.viewModel = viewModel;
  }
}
