/*
 * Fills a MOSPalletizingOe0010Fragment's view model field under Dagger's MembersInjector contract.
 * injectMembers pulls a view model from the held provider and passes it to the static setter,
 * which writes the fragment field directly.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletizingOe0010Fragment_MembersInjector implements MembersInjector<MOSPalletizingOe0010Fragment> {
  private final Provider<MOSPalletizingOe0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletizingOe0010Fragment_MembersInjector(
      Provider<MOSPalletizingOe0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletizingOe0010Fragment> create(
      Provider<MOSPalletizingOe0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletizingOe0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletizingOe0010Fragment instance) {
    // The provider is asked on every call, so the fragment receives whatever instance it supplies
    // at that moment.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletizingOe0010Fragment instance,
      MOSPalletizingOe0010ViewModel tabletFirstViewModel) {
    // Direct assignment needs the fragment field to stay non-private, and a null argument is
    // stored without a check.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
