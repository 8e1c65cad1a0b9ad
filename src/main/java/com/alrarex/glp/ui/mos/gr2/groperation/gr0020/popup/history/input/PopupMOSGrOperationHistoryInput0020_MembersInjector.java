/*
 * Sets the viewModel field of a PopupMOSGrOperationHistoryInput0020. injectMembers fetches a
 * PopupMOSGrOperationHistoryInput0020ViewModel from the provider and passes it to the static
 * injectViewModel. That static method can also be called alone with a view model obtained
 * elsewhere.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020_MembersInjector implements MembersInjector<PopupMOSGrOperationHistoryInput0020> {
  /**
   * Consulted once per injection, so each injectMembers call may deliver a different view model.
   */
  private final Provider<PopupMOSGrOperationHistoryInput0020ViewModel> viewModelProvider;

  public PopupMOSGrOperationHistoryInput0020_MembersInjector(
      Provider<PopupMOSGrOperationHistoryInput0020ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistoryInput0020> create(
      Provider<PopupMOSGrOperationHistoryInput0020ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationHistoryInput0020_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistoryInput0020 instance) {
    // The lookup is deferred to this point; constructing the injector does not touch the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationHistoryInput0020 instance,
      PopupMOSGrOperationHistoryInput0020ViewModel viewModel) {
    // Plain field write requiring package visibility of viewModel. Repeated calls keep only the
    // last value.
    instance.viewModel = viewModel;
  }
}
