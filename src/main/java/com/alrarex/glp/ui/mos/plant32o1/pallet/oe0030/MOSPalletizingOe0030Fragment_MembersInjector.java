/*
 * Fills a MOSPalletizingOe0030Fragment's view-model field. injectMembers asks the held Provider
 * for a MOSPalletizingOe0030ViewModel and passes it to the static injectTabletFirstViewModel,
 * which assigns the field directly.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletizingOe0030Fragment_MembersInjector implements MembersInjector<MOSPalletizingOe0030Fragment> {
  private final Provider<MOSPalletizingOe0030ViewModel> tabletFirstViewModelProvider;

  public MOSPalletizingOe0030Fragment_MembersInjector(
      Provider<MOSPalletizingOe0030ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletizingOe0030Fragment> create(
      Provider<MOSPalletizingOe0030ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletizingOe0030Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletizingOe0030Fragment instance) {
    // The provider is queried on each injectMembers call, not when this injector is constructed.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Callable on its own with a view model already in hand. It writes the field from this package,
   * so the fragment's tabletFirstViewModel cannot be private.
   */
  public static void injectTabletFirstViewModel(MOSPalletizingOe0030Fragment instance,
      MOSPalletizingOe0030ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
