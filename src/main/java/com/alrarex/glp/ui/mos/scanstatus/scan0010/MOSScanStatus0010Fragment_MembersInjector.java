/*
 * Fills a MOSScanStatus0010Fragment's tabletFirstViewModel field from a Provider. injectMembers
 * asks the provider for a MOSScanStatus0010ViewModel on each call and hands it to the static
 * setter.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSScanStatus0010Fragment_MembersInjector implements MembersInjector<MOSScanStatus0010Fragment> {
  private final Provider<MOSScanStatus0010ViewModel> tabletFirstViewModelProvider;

  public MOSScanStatus0010Fragment_MembersInjector(
      Provider<MOSScanStatus0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSScanStatus0010Fragment> create(
      Provider<MOSScanStatus0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSScanStatus0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSScanStatus0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private. The static form lets
   * a caller set the field with a ready view model and no provider.
   */
  public static void injectTabletFirstViewModel(MOSScanStatus0010Fragment instance,
      MOSScanStatus0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
