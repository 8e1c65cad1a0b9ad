/*
 * Sets the fragment's view model from a Dagger provider. The constructor or create keeps the
 * provider. Each injectMembers call asks it for an instance and passes that to the static setter,
 * which writes the field directly, so the field must stay visible to this package.
 */
package com.alrarex.glp.ui.gioperation.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT> {
  private final Provider<WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL> tabletFirstViewModelProvider;

  public WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_MembersInjector(
      Provider<WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT> create(
      Provider<WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL> tabletFirstViewModelProvider) {
    return new WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT instance) {
    // A new get() runs on each call; whether the same view model comes back depends on the
    // provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT instance,
      WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
