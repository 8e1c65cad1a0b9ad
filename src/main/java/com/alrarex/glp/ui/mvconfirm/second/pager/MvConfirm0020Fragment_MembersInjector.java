/*
 * Sets MvConfirm0020Fragment's homeViewModel field as a Dagger MembersInjector. The constructor
 * and create only store the provider. Each injectMembers call asks the provider for an
 * MvConfirm0020ViewModel and passes it to the static setter.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvConfirm0020Fragment_MembersInjector implements MembersInjector<MvConfirm0020Fragment> {
  private final Provider<MvConfirm0020ViewModel> homeViewModelProvider;

  public MvConfirm0020Fragment_MembersInjector(Provider<MvConfirm0020ViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<MvConfirm0020Fragment> create(
      Provider<MvConfirm0020ViewModel> homeViewModelProvider) {
    return new MvConfirm0020Fragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(MvConfirm0020Fragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so that field cannot be private.
   */
  public static void injectHomeViewModel(MvConfirm0020Fragment instance,
      MvConfirm0020ViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
