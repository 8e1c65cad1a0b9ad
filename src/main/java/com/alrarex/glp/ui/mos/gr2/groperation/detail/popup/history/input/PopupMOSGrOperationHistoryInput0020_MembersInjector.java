/*
 * Gives a PopupMOSGrOperationHistoryInput0020 its view model. injectMembers takes one from the
 * stored provider and passes it to the static injectViewModel, which writes it straight into the
 * instance's viewModel field.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020_MembersInjector implements MembersInjector<PopupMOSGrOperationHistoryInput0020> {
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
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationHistoryInput0020 instance,
      PopupMOSGrOperationHistoryInput0020ViewModel viewModel) {
    // The field is written directly from this class, so viewModel must stay visible to this
    // package; making it private would stop this line compiling.
    instance.viewModel = viewModel;
  }
}
