/*
 * Sets the homeViewModel field of a PopupMOSPalletizePlt to a PopupMOSPalletizeViewModel taken
 * from the provider held since construction. injectMembers asks that provider for one value per
 * call, while the static injectHomeViewModel sets the field from a view model the caller already
 * has.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizePlt_MembersInjector implements MembersInjector<PopupMOSPalletizePlt> {
  /**
   * Queried once on every injectMembers call; whether each call gets a new or a shared view model
   * depends on the Provider passed in.
   */
  private final Provider<PopupMOSPalletizeViewModel> homeViewModelProvider;

  public PopupMOSPalletizePlt_MembersInjector(Provider<PopupMOSPalletizeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizePlt> create(
      Provider<PopupMOSPalletizeViewModel> homeViewModelProvider) {
    return new PopupMOSPalletizePlt_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizePlt instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(PopupMOSPalletizePlt instance,
      PopupMOSPalletizeViewModel homeViewModel) {
    // Assigns the field directly, so homeViewModel must be reachable from this package, and the
    // value is stored without any null check.
    instance.homeViewModel = homeViewModel;
  }
}
