/*
 * Fills the viewModel field of a GrDriverInfomationPopup. injectMembers asks the provider for a
 * view model on each call and passes it to the static injectViewModel, which does the plain field
 * write.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrDriverInfomationPopup_MembersInjector implements MembersInjector<GrDriverInfomationPopup> {
  private final Provider<GrDriverInfomationViewModel> viewModelProvider;

  public GrDriverInfomationPopup_MembersInjector(
      Provider<GrDriverInfomationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GrDriverInfomationPopup> create(
      Provider<GrDriverInfomationViewModel> viewModelProvider) {
    return new GrDriverInfomationPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GrDriverInfomationPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Can also be called directly with a ready view model, skipping the provider.
   */
  public static void injectViewModel(GrDriverInfomationPopup instance,
      GrDriverInfomationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
