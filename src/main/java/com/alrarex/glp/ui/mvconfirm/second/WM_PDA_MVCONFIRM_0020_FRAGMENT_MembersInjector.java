/*
 * Sets the fragment's view model field from a Provider: injectMembers asks the provider once per
 * call and passes the result to the static injectTabletFirstViewModel, which can also be called
 * directly with a view model obtained elsewhere.
 */
package com.alrarex.glp.ui.mvconfirm.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0020_FRAGMENT_MembersInjector implements MembersInjector<WM_PDA_MVCONFIRM_0020_FRAGMENT> {
  private final Provider<WM_PDA_MVCONFIRM_0020_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_PDA_MVCONFIRM_0020_FRAGMENT_MembersInjector(
      Provider<WM_PDA_MVCONFIRM_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_PDA_MVCONFIRM_0020_FRAGMENT> create(
      Provider<WM_PDA_MVCONFIRM_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_PDA_MVCONFIRM_0020_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_PDA_MVCONFIRM_0020_FRAGMENT instance) {
    // Each injection calls get() again; whether that yields a new or a shared view model depends
    // on how the provider is scoped.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_PDA_MVCONFIRM_0020_FRAGMENT instance,
      WM_PDA_MVCONFIRM_0020_VIEWMODEL tabletFirstViewModel) {
    // The field is written directly, so it must stay non-private and visible within this package.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
