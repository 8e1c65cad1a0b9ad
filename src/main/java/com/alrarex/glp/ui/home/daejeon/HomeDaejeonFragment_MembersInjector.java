/*
 * Sets a HomeDaejeonFragment's homeViewModel field from a Dagger Provider. The constructor and
 * create only store the provider. injectMembers asks it for a view model on each call and passes
 * that to the static injectHomeViewModel, which callers can also use directly with an instance
 * they already have.
 */
package com.alrarex.glp.ui.home.daejeon;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeDaejeonFragment_MembersInjector implements MembersInjector<HomeDaejeonFragment> {
  private final Provider<HomeDaejeonViewModel> homeViewModelProvider;

  public HomeDaejeonFragment_MembersInjector(Provider<HomeDaejeonViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeDaejeonFragment> create(
      Provider<HomeDaejeonViewModel> homeViewModelProvider) {
    return new HomeDaejeonFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeDaejeonFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(HomeDaejeonFragment instance,
      HomeDaejeonViewModel homeViewModel) {
    // The field is assigned directly, so homeViewModel must not be private in HomeDaejeonFragment.
    instance.homeViewModel = homeViewModel;
  }
}
