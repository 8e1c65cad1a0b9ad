/*
 * Sets the viewModel field of a GrOperationPopup. injectMembers takes a view model from the
 * provider each time it runs and hands it to injectViewModel, which only writes the field.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationPopup_MembersInjector implements MembersInjector<GrOperationPopup> {
  private final Provider<GrOperationPopupViewModel> viewModelProvider;

  public GrOperationPopup_MembersInjector(
      Provider<GrOperationPopupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GrOperationPopup> create(
      Provider<GrOperationPopupViewModel> viewModelProvider) {
    return new GrOperationPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GrOperationPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Usable on its own when a view model is already at hand.
   */
  public static void injectViewModel(GrOperationPopup instance,
      GrOperationPopupViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
