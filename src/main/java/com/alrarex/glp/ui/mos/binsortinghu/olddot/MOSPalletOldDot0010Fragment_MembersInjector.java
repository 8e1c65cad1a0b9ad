/*
 * Sets the tabletFirstViewModel field of a MOSPalletOldDot0010Fragment to a
 * MOSPalletOldDot0010ViewModel supplied by a Provider. injectMembers requests one instance per
 * call and passes it to the static setter. The setter is usable directly with a ready view model.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletOldDot0010Fragment_MembersInjector implements MembersInjector<MOSPalletOldDot0010Fragment> {
  /**
   * Held for the injector's lifetime and read once per injection.
   */
  private final Provider<MOSPalletOldDot0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletOldDot0010Fragment_MembersInjector(
      Provider<MOSPalletOldDot0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletOldDot0010Fragment> create(
      Provider<MOSPalletOldDot0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletOldDot0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletOldDot0010Fragment instance) {
    // Each call obtains a new value from the provider. Repeating the injection may swap the
    // fragment's view model.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletOldDot0010Fragment instance,
      MOSPalletOldDot0010ViewModel tabletFirstViewModel) {
    // Assigns the field directly without a null check. The fragment field must not be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
