/*
 * Fills a HomeFragment's homeViewModel field under Dagger's MembersInjector contract.
 * injectMembers takes a HomeViewModel from the stored Provider and passes it to the static
 * injectHomeViewModel, which writes the field directly.
 */
package com.alrarex.glp.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> homeViewModelProvider) {
    return new HomeFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Calls get() once per injection; whether that returns a new or a shared view model is up to
    // the provider.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  // Static so it can also assign a view model the caller already holds, without going through a
  // provider.
  public static void injectHomeViewModel(HomeFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
