/*
 * Fills the popup's viewModel field: injectMembers asks the stored provider for a
 * GroperationZoneViewModel and passes it to the static injectViewModel, which assigns it directly.
 * create builds the same injector as the constructor but returns it as the MembersInjector
 * interface.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroperationZonePopup_MembersInjector implements MembersInjector<GroperationZonePopup> {
  private final Provider<GroperationZoneViewModel> viewModelProvider;

  public GroperationZonePopup_MembersInjector(Provider<GroperationZoneViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GroperationZonePopup> create(
      Provider<GroperationZoneViewModel> viewModelProvider) {
    return new GroperationZonePopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GroperationZonePopup instance) {
    // The provider is asked again on every call, so whether popups share a view model depends on
    // that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GroperationZonePopup instance,
      GroperationZoneViewModel viewModel) {
    // Plain field assignment, so viewModel must not be private on the popup.
    instance.viewModel = viewModel;
  }
}
