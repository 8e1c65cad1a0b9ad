/*
 * Sets a fragment's view model field from a Provider. Dagger calls injectMembers on an
 * already-built fragment, which pulls one view model from the provider and hands it to the static
 * helper. The static helper writes the field directly, so it can also be called with a view model
 * obtained elsewhere.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT> {
  private final Provider<WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_MembersInjector(
      Provider<WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT> create(
      Provider<WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT instance) {
    // Every call asks the provider again, so whether fragments share one view model depends on the
    // provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT instance,
      WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL tabletFirstViewModel) {
    // Direct field write, so the field must not be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
