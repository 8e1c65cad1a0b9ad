/*
 * Sets the homeViewModel field of a PopupMOSPalletizeSaveList to a
 * PopupMOSPalletizeSaveListViewModel drawn from the stored provider. injectMembers pulls one value
 * per call and hands it to the static injectHomeViewModel, which callers can also use directly
 * when they already hold a view model.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeSaveList_MembersInjector implements MembersInjector<PopupMOSPalletizeSaveList> {
  /**
   * Read once on each injectMembers call; the Provider passed in decides whether that yields a new
   * or a shared view model.
   */
  private final Provider<PopupMOSPalletizeSaveListViewModel> homeViewModelProvider;

  public PopupMOSPalletizeSaveList_MembersInjector(
      Provider<PopupMOSPalletizeSaveListViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizeSaveList> create(
      Provider<PopupMOSPalletizeSaveListViewModel> homeViewModelProvider) {
    return new PopupMOSPalletizeSaveList_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeSaveList instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(PopupMOSPalletizeSaveList instance,
      PopupMOSPalletizeSaveListViewModel homeViewModel) {
    // Writes the field directly without checking for null, so homeViewModel must stay accessible
    // from this package.
    instance.homeViewModel = homeViewModel;
  }
}
