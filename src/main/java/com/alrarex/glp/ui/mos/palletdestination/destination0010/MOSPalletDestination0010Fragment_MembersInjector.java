/*
 * Sets the tabletFirstViewModel field of a MOSPalletDestination0010Fragment to a view model from a
 * Provider. injectMembers acts on a fragment that already exists by fetching one value and passing
 * it to the static injectTabletFirstViewModel. That method does the assignment and can also be
 * called on its own.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletDestination0010Fragment_MembersInjector implements MembersInjector<MOSPalletDestination0010Fragment> {
  private final Provider<MOSPalletDestination0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletDestination0010Fragment_MembersInjector(
      Provider<MOSPalletDestination0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletDestination0010Fragment> create(
      Provider<MOSPalletDestination0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletDestination0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletDestination0010Fragment instance) {
    // The provider is queried once per call, so repeated injection of one fragment may swap in a
    // different view model instance.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletDestination0010Fragment instance,
      MOSPalletDestination0010ViewModel tabletFirstViewModel) {
    // A plain field write, which requires tabletFirstViewModel to stay non-private in the
    // fragment.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
