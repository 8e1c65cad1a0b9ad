/*
 * Puts a view model from a Provider into the fragment's tabletFirstViewModel field. The
 * constructor or create stores the provider. injectMembers then asks that provider for an instance
 * and passes it to the static injectTabletFirstViewModel, which writes the field directly. That
 * direct write from another class means the field cannot be private and the fragment must stay in
 * this package.
 */
package com.alrarex.glp.ui.grpoperation.pda.second;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link WM_P_SAPPDA_OPERATION_0020_FRAGMENT}.
 */
public final class WM_P_SAPPDA_OPERATION_0020_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_0020_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_OPERATION_0020_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_0020_FRAGMENT> create(
      Provider<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_OPERATION_0020_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_0020_FRAGMENT instance) {
    // The provider is queried on every call, so the fragment gets whatever instance the provider
    // hands out at that moment.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_SAPPDA_OPERATION_0020_FRAGMENT instance,
      WM_P_SAPPDA_OPERATION_0020_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
