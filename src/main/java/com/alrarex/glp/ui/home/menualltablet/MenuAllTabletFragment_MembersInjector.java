/*
 * Fills the homeViewModel field of a MenuAllTabletFragment with a MenuAllTabletViewModel.
 * injectMembers takes a value from the stored Provider and passes it to the static
 * injectHomeViewModel, which can also be called directly when a view model is already at hand.
 */
package com.alrarex.glp.ui.home.menualltablet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuAllTabletFragment_MembersInjector implements MembersInjector<MenuAllTabletFragment> {
  /**
   * Asked once for each injectMembers call, so sharing of view models between fragments depends on
   * this Provider.
   */
  private final Provider<MenuAllTabletViewModel> homeViewModelProvider;

  public MenuAllTabletFragment_MembersInjector(
      Provider<MenuAllTabletViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<MenuAllTabletFragment> create(
      Provider<MenuAllTabletViewModel> homeViewModelProvider) {
    return new MenuAllTabletFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(MenuAllTabletFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  /**
   * Writes the field directly, so homeViewModel must stay non-private in MenuAllTabletFragment.
   */
  public static void injectHomeViewModel(MenuAllTabletFragment instance,
      MenuAllTabletViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
