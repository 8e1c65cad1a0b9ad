/*
 * Assigns a view model from the provider to the popup's viewModel field. injectMembers takes one
 * instance per call and passes it to the static setter.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationTruck0010_MembersInjector implements MembersInjector<PopupMOSGrOperationTruck0010> {
  private final Provider<PopupMOSGrOperationTruck0010ViewModel> viewModelProvider;

  public PopupMOSGrOperationTruck0010_MembersInjector(
      Provider<PopupMOSGrOperationTruck0010ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationTruck0010> create(
      Provider<PopupMOSGrOperationTruck0010ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationTruck0010_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationTruck0010 instance) {
    // The popup receives whatever the provider yields, so whether it shares the view model with
    // other screens depends on the provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationTruck0010 instance,
      PopupMOSGrOperationTruck0010ViewModel viewModel) {
    // This is a direct field write, so viewModel cannot be private in the popup class.
    instance.viewModel = viewModel;
  }
}
