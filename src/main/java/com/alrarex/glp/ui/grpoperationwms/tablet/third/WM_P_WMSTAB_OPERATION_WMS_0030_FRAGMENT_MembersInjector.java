package com.alrarex.glp.ui.grpoperationwms.tablet.third;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the tabletFirstViewModel field of a WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT under Dagger's
 * MembersInjector contract. injectMembers asks the stored provider for one
 * WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL and passes it to the static injectTabletFirstViewModel,
 * which can also be called on its own with a view model the caller already holds.
 */
public final class WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_MembersInjector implements MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT> {
  private final Provider<WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_MembersInjector(
      Provider<WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT> create(
      Provider<WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT instance) {
    // get() runs once for each injection, so the provider's scope decides whether several
    // fragments share one view model.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT instance,
      WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL tabletFirstViewModel) {
    // A direct field write, so tabletFirstViewModel on the fragment must be reachable from this
    // package.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
