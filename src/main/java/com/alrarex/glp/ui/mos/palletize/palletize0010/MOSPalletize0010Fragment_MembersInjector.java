/*
 * Sets the tabletFirstViewModel field of a MOSPalletize0010Fragment to a view model from a
 * Provider. injectMembers acts on a fragment that already exists and delegates the assignment to
 * the static injectTabletFirstViewModel, which can also be called directly.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletize0010Fragment_MembersInjector implements MembersInjector<MOSPalletize0010Fragment> {
  private final Provider<MOSPalletize0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletize0010Fragment_MembersInjector(
      Provider<MOSPalletize0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletize0010Fragment> create(
      Provider<MOSPalletize0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletize0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletize0010Fragment instance) {
    // One get call per injection, so injecting the same fragment again may replace its view model.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletize0010Fragment instance,
      MOSPalletize0010ViewModel tabletFirstViewModel) {
    // A direct field write, so tabletFirstViewModel must not be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
