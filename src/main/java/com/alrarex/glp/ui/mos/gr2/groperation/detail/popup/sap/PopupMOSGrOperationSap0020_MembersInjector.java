/*
 * Hands a PopupMOSGrOperationSap0020 its view model. injectMembers takes one from the provider,
 * and the static injectViewModel assigns it to the instance's viewModel field.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.sap;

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
    // A direct write, so viewModel must be at least package-visible, and any earlier value is
    // overwritten.
    instance.viewModel = viewModel;
  }
}
