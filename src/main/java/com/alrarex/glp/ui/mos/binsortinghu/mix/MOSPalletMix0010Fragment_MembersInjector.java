/*
 * Sets the tabletFirstViewModel field of a MOSPalletMix0010Fragment to a MOSPalletMix0010ViewModel
 * supplied by a Provider. The Provider is taken once at construction or through create().
 * injectMembers asks it for an instance each time and passes that instance to the static setter.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletMix0010Fragment_MembersInjector implements MembersInjector<MOSPalletMix0010Fragment> {
  /**
   * Kept for the life of the injector and read once per injectMembers call.
   */
  private final Provider<MOSPalletMix0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletMix0010Fragment_MembersInjector(
      Provider<MOSPalletMix0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletMix0010Fragment> create(
      Provider<MOSPalletMix0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletMix0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletMix0010Fragment instance) {
    // A fresh get() per call means a repeated injection may replace the fragment's view model,
    // unless the provider returns a shared instance.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletMix0010Fragment instance,
      MOSPalletMix0010ViewModel tabletFirstViewModel) {
    // Writes the field directly, with no null check. The fragment field must not be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
