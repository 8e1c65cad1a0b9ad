/*
 * Fills the homeViewModel field of a MenuAllFragment with a MenuAllViewModel. injectMembers pulls
 * a value from the Provider given at construction and hands it to the static injectHomeViewModel,
 * which callers that already hold a view model can also use directly.
 */
package com.alrarex.glp.ui.home.menuall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuAllFragment_MembersInjector implements MembersInjector<MenuAllFragment> {
  /**
   * Queried once for each injectMembers call, so the Provider decides whether fragments share one
   * view model.
   */
  private final Provider<MenuAllViewModel> homeViewModelProvider;

  public MenuAllFragment_MembersInjector(Provider<MenuAllViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<MenuAllFragment> create(
      Provider<MenuAllViewModel> homeViewModelProvider) {
    return new MenuAllFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(MenuAllFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so homeViewModel must stay non-private in MenuAllFragment.
   */
  public static void injectHomeViewModel(MenuAllFragment instance,
      MenuAllViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
