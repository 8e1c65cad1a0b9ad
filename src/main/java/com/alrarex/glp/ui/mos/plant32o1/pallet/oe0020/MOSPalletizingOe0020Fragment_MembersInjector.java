/*
 * Fills a MOSPalletizingOe0020Fragment's view model field under Dagger's MembersInjector contract.
 * injectMembers pulls a view model from the held provider and passes it to the static setter,
 * which writes the fragment field directly.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletizingOe0020Fragment_MembersInjector implements MembersInjector<MOSPalletizingOe0020Fragment> {
  private final Provider<MOSPalletizingOe0020ViewModel> tabletFirstViewModelProvider;

  public MOSPalletizingOe0020Fragment_MembersInjector(
      Provider<MOSPalletizingOe0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletizingOe0020Fragment> create(
      Provider<MOSPalletizingOe0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletizingOe0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletizingOe0020Fragment instance) {
    // The provider is asked on every call, so the fragment receives whatever instance it supplies
    // at that moment.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletizingOe0020Fragment instance,
      MOSPalletizingOe0020ViewModel tabletFirstViewModel) {
    // Direct assignment needs the fragment field to stay non-private, and a null argument is
    // stored without a check.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
