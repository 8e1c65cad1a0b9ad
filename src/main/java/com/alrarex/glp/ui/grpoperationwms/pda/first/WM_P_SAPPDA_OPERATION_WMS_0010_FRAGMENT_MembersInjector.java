/*
 * Fills the fragment's view-model field from a Dagger provider. The component builds this injector
 * with create(). injectMembers then takes one value from the provider on each call and passes it
 * to the static setter, which writes the field directly.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT> {
  // Asked for a value on every injectMembers call; nothing is cached here.
  private final Provider<WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT> create(
      Provider<WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  // Static, so the component can set the field without an injector instance. The field must
  // therefore be visible within this package.
  public static void injectTabletFirstViewModel(WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT instance,
      WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
