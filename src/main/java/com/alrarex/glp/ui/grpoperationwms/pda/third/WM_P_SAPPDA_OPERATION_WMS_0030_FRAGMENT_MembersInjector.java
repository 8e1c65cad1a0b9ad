/*
 * Supplies a WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT with its view model: injectMembers gets one
 * WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL from the held provider and passes it to the static
 * injectTabletFirstViewModel, which stores it in the fragment's tabletFirstViewModel field.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT> create(
      Provider<WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT instance) {
    // The provider is queried once per call, so injecting the same fragment twice may replace its
    // view model with a different instance.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT instance,
      WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
