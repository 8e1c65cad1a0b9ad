/*
 * Fills the fragment's view-model field from a Dagger provider. create wraps the provider, and
 * injectMembers asks it for a value and passes that value to the static setter, which writes the
 * field.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_MembersInjector implements MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT> {
  private final Provider<WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_MembersInjector(
      Provider<WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT> create(
      Provider<WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT instance) {
    // The provider is asked on every injection, so whether fragments share one view model depends
    // on how that provider is bound.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(
      WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT instance,
      WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL tabletFirstViewModel) {
    // Assigns the field directly, so the fragment must keep this field accessible from this
    // package.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
