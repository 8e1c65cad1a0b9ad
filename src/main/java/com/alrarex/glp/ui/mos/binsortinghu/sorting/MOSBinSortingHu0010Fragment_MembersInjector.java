/*
 * Fills the sorting fragment's tabletFirstViewModel field with a MOSBinSortingHu0010ViewModel
 * drawn from a provider held since construction. injectMembers asks the provider once per call and
 * routes the value through the static setter, which writes the field directly.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSortingHu0010Fragment_MembersInjector implements MembersInjector<MOSBinSortingHu0010Fragment> {
  private final Provider<MOSBinSortingHu0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinSortingHu0010Fragment_MembersInjector(
      Provider<MOSBinSortingHu0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinSortingHu0010Fragment> create(
      Provider<MOSBinSortingHu0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinSortingHu0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinSortingHu0010Fragment instance) {
    // Calling injectMembers again on the same fragment replaces the field with whatever the
    // provider returns next.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinSortingHu0010Fragment instance,
      MOSBinSortingHu0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
