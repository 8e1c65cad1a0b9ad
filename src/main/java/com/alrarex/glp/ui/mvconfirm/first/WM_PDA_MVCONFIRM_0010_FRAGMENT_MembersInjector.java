/*
 * Fills the tabletFirstViewModel field of a WM_PDA_MVCONFIRM_0010_FRAGMENT from a Dagger Provider.
 * The create method wraps the provider, and injectMembers pulls one
 * WM_PDA_MVCONFIRM_0010_VIEWMODEL and passes it to the static setter.
 */
package com.alrarex.glp.ui.mvconfirm.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_PDA_MVCONFIRM_0010_FRAGMENT> {
  private final Provider<WM_PDA_MVCONFIRM_0010_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_PDA_MVCONFIRM_0010_FRAGMENT_MembersInjector(
      Provider<WM_PDA_MVCONFIRM_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_PDA_MVCONFIRM_0010_FRAGMENT> create(
      Provider<WM_PDA_MVCONFIRM_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_PDA_MVCONFIRM_0010_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_PDA_MVCONFIRM_0010_FRAGMENT instance) {
    // Asks the provider for a value on each injection, so its scope decides whether instances are
    // reused.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_PDA_MVCONFIRM_0010_FRAGMENT instance,
      WM_PDA_MVCONFIRM_0010_VIEWMODEL tabletFirstViewModel) {
    // Writes the fragment's field directly, so that field must stay non-private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
