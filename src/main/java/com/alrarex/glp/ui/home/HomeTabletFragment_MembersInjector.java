/*
 * Assigns a HomeViewModel to a HomeTabletFragment's homeViewModel field under Dagger's
 * MembersInjector contract. injectMembers takes a view model from the stored Provider and passes
 * it to the static injectHomeViewModel, which writes the field directly.
 */
package com.alrarex.glp.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTabletFragment_MembersInjector implements MembersInjector<HomeTabletFragment> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  public HomeTabletFragment_MembersInjector(Provider<HomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeTabletFragment> create(
      Provider<HomeViewModel> homeViewModelProvider) {
    return new HomeTabletFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeTabletFragment instance) {
    // Calls get() once per injection, so the provider decides whether fragments share a view
    // model.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  // Public and static, so a caller can assign a view model it already holds without a provider.
  public static void injectHomeViewModel(HomeTabletFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
