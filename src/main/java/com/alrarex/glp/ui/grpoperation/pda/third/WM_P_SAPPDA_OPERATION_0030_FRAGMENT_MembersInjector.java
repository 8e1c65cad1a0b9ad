/*
 * Supplies a WM_P_SAPPDA_OPERATION_0030_FRAGMENT with its view model: create wraps a provider of
 * WM_P_SAPPDA_OPERATION_0030_VIEWMODEL, and injectMembers takes one instance from it and writes it
 * into the fragment's tabletFirstViewModel field.
 */
package com.alrarex.glp.ui.grpoperation.pda.third;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0030_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_0030_FRAGMENT> {
  /**
   * Queried once per injectMembers call, and the fragment keeps whichever instance that call
   * returned.
   */
  private final Provider<WM_P_SAPPDA_OPERATION_0030_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_OPERATION_0030_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_OPERATION_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_0030_FRAGMENT> create(
      Provider<WM_P_SAPPDA_OPERATION_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_OPERATION_0030_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_0030_FRAGMENT instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Because it is static, a view model obtained elsewhere can be assigned without an injector
   * instance.
   */
  public static void injectTabletFirstViewModel(
      WM_P_SAPPDA_OPERATION_0030_FRAGMENT instance,
      WM_P_SAPPDA_OPERATION_0030_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
