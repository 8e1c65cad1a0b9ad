/*
 * Fills the fragment's view-model field for Dagger. The instance method draws a value from the
 * provider on each injectMembers call, while the static method writes a value the caller supplies.
 * Both write the field directly from this package.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT> create(
      Provider<WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT instance) {
    // The provider is asked on every call, so whether fragments share a view model depends on how
    // the provider is scoped.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT instance,
      WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL tabletFirstViewModel) {
    // Overwrites any earlier value, and a null argument is stored as given.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
