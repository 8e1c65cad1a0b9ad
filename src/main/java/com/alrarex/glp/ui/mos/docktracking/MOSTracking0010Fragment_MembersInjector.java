/*
 * Sets the tabletFirstViewModel field of a MOSTracking0010Fragment from a Provider of
 * MOSTracking0010ViewModel. The Provider is captured once, and each injectMembers call passes a
 * newly fetched value to the static setter.
 */
package com.alrarex.glp.ui.mos.docktracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSTracking0010Fragment_MembersInjector implements MembersInjector<MOSTracking0010Fragment> {
  private final Provider<MOSTracking0010ViewModel> tabletFirstViewModelProvider;

  public MOSTracking0010Fragment_MembersInjector(
      Provider<MOSTracking0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSTracking0010Fragment> create(
      Provider<MOSTracking0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSTracking0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSTracking0010Fragment instance) {
    // get runs on every injection, so the Provider's scope decides whether view models are shared.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSTracking0010Fragment instance,
      MOSTracking0010ViewModel tabletFirstViewModel) {
    // Direct field write, so the field must stay non-private; null is stored unchanged.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
