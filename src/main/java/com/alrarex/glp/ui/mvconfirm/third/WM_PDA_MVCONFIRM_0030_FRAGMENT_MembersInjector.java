/*
 * Sets WM_PDA_MVCONFIRM_0030_FRAGMENT's tabletFirstViewModel field as a Dagger MembersInjector
 * whose provider yields WM_PDA_MVCONFIRM_0030_VIEWMODEL. The provider is stored at construction
 * and is queried only when injectMembers runs, once per call. Creating the injector therefore does
 * not build a view model.
 */
package com.alrarex.glp.ui.mvconfirm.third;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0030_FRAGMENT_MembersInjector implements MembersInjector<WM_PDA_MVCONFIRM_0030_FRAGMENT> {
  private final Provider<WM_PDA_MVCONFIRM_0030_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_PDA_MVCONFIRM_0030_FRAGMENT_MembersInjector(
      Provider<WM_PDA_MVCONFIRM_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_PDA_MVCONFIRM_0030_FRAGMENT> create(
      Provider<WM_PDA_MVCONFIRM_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_PDA_MVCONFIRM_0030_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_PDA_MVCONFIRM_0030_FRAGMENT instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Assigns the field directly. The static form lets a caller inject a view model it already
   * holds, with no provider involved.
   */
  public static void injectTabletFirstViewModel(WM_PDA_MVCONFIRM_0030_FRAGMENT instance,
      WM_PDA_MVCONFIRM_0030_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
