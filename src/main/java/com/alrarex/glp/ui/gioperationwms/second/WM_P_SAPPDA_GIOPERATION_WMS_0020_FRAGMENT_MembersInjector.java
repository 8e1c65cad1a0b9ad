/*
 * Fills the fragment's tabletFirstViewModel field with a view model taken from a Provider. The
 * provider is held from construction and is asked once on each injectMembers call. Whether each
 * fragment gets a fresh view model or a shared one depends on how that provider is bound.
 */
package com.alrarex.glp.ui.gioperationwms.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT> create(
      Provider<WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; no null check is
   * made on either argument.
   */
  public static void injectTabletFirstViewModel(WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT instance,
      WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
