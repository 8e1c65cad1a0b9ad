/*
 * Fills the fragment's view-model field from a Dagger provider: create or the constructor stores
 * the provider, and injectMembers asks it for a value on each call and hands that value to the
 * static setter.
 */
package com.alrarex.glp.ui.grpoperation.pda.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_0010_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_OPERATION_0010_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_OPERATION_0010_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_OPERATION_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_0010_FRAGMENT> create(
      Provider<WM_P_SAPPDA_OPERATION_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_OPERATION_0010_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_0010_FRAGMENT instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must stay visible to this package; callers
   * can also use this to set a value without a provider.
   */
  public static void injectTabletFirstViewModel(WM_P_SAPPDA_OPERATION_0010_FRAGMENT instance,
      WM_P_SAPPDA_OPERATION_0010_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
