/*
 * Sets the viewModel field of a PopupMOSGrOperationDock0020. injectMembers takes a view model from
 * the provider and delegates to the static injectViewModel. Other code can call injectViewModel
 * directly with a view model it already holds, bypassing the provider.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationDock0020_MembersInjector implements MembersInjector<PopupMOSGrOperationDock0020> {
  private final Provider<PopupMOSGrOperationDock0020ViewModel> viewModelProvider;

  public PopupMOSGrOperationDock0020_MembersInjector(
      Provider<PopupMOSGrOperationDock0020ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationDock0020> create(
      Provider<PopupMOSGrOperationDock0020ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationDock0020_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationDock0020 instance) {
    // The provider is read on each call, so injecting twice may assign a different view model the
    // second time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationDock0020 instance,
      PopupMOSGrOperationDock0020ViewModel viewModel) {
    // Plain field write, so viewModel must be visible within this package. A later call replaces
    // any earlier value.
    instance.viewModel = viewModel;
  }
}
