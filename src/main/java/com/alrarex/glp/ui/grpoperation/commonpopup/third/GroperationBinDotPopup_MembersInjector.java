/*
 * Supplies a GroperationBinDotPopup with its view model. injectMembers takes one instance from the
 * provider stored at construction and passes it to injectViewModel, which writes the popup's
 * viewModel field.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroperationBinDotPopup_MembersInjector implements MembersInjector<GroperationBinDotPopup> {
  private final Provider<GroperationBinDotViewModel> viewModelProvider;

  public GroperationBinDotPopup_MembersInjector(
      Provider<GroperationBinDotViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GroperationBinDotPopup> create(
      Provider<GroperationBinDotViewModel> viewModelProvider) {
    return new GroperationBinDotPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GroperationBinDotPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GroperationBinDotPopup instance,
      GroperationBinDotViewModel viewModel) {
    // A direct field write from another class, so the popup's viewModel field cannot be private.
    // It is static, so callers can inject without holding an injector object.
    instance.viewModel = viewModel;
  }
}
