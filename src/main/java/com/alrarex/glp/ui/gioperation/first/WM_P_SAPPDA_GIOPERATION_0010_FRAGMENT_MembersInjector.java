/*
 * Sets the fragment's tabletFirstViewModel field to a WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL drawn
 * from a Provider. injectMembers pulls one value per call and passes it to the static
 * injectTabletFirstViewModel. Callers that already hold a view model can call that method
 * directly. The fragment must exist before injection, so the field is still unset while its
 * constructor runs.
 */
package com.alrarex.glp.ui.gioperation.first;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT> create(
      Provider<WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT instance,
      WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
