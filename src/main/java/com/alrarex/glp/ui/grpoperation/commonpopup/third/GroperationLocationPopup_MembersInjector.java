/*
 * Supplies a GroperationLocationPopup with its view model. Each injectMembers call takes one
 * instance from the provider given at construction and passes it to injectViewModel, which writes
 * the popup's field.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroperationLocationPopup_MembersInjector implements MembersInjector<GroperationLocationPopup> {
  private final Provider<GroperationLocationViewModel> viewModelProvider;

  public GroperationLocationPopup_MembersInjector(
      Provider<GroperationLocationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GroperationLocationPopup> create(
      Provider<GroperationLocationViewModel> viewModelProvider) {
    return new GroperationLocationPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GroperationLocationPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GroperationLocationPopup instance,
      GroperationLocationViewModel viewModel) {
    // Writing the field from outside the class means the popup's viewModel field must not be
    // private. The static form lets callers inject a view model they already hold.
    instance.viewModel = viewModel;
  }
}
