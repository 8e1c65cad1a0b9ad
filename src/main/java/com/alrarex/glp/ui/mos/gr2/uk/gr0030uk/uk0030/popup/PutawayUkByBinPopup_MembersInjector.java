/*
 * Sets the viewModel field of a PutawayUkByBinPopup to a GroperationLocationViewModel taken from a
 * Provider. Dagger calls injectMembers on a popup that already exists. The static injectViewModel
 * does the actual assignment and can also be called directly with any view model.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup;

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PutawayUkByBinPopup_MembersInjector implements MembersInjector<PutawayUkByBinPopup> {
  private final Provider<GroperationLocationViewModel> viewModelProvider;

  public PutawayUkByBinPopup_MembersInjector(Provider<GroperationLocationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PutawayUkByBinPopup> create(
      Provider<GroperationLocationViewModel> viewModelProvider) {
    return new PutawayUkByBinPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PutawayUkByBinPopup instance) {
    // A new get call is made for each injection, so whether popups share one view model depends on
    // how the provider's binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PutawayUkByBinPopup instance,
      GroperationLocationViewModel viewModel) {
    // Writes the field directly, so viewModel must stay non-private and visible from this package.
    instance.viewModel = viewModel;
  }
}
