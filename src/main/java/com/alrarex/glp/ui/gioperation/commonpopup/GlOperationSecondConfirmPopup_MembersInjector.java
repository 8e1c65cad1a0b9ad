/*
 * Fills the viewModel field of a GlOperationSecondConfirmPopup with a GrDriverInfomationViewModel
 * taken from a Provider. The popup must already exist. injectMembers asks the provider again on
 * every call, so whether popups share one view model depends on how that provider is scoped.
 */
package com.alrarex.glp.ui.gioperation.commonpopup;

import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlOperationSecondConfirmPopup_MembersInjector implements MembersInjector<GlOperationSecondConfirmPopup> {
  private final Provider<GrDriverInfomationViewModel> viewModelProvider;

  public GlOperationSecondConfirmPopup_MembersInjector(
      Provider<GrDriverInfomationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GlOperationSecondConfirmPopup> create(
      Provider<GrDriverInfomationViewModel> viewModelProvider) {
    return new GlOperationSecondConfirmPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GlOperationSecondConfirmPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GlOperationSecondConfirmPopup instance,
      GrDriverInfomationViewModel viewModel) {
    // This is a direct field write from the same package, so viewModel cannot be private.
    instance.viewModel = viewModel;
  }
}
