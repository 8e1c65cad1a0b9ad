/*
 * Sets the tabletFirstViewModel field of a MOSBinSortingHuTest0010Fragment to a
 * MOSBinSortingHu0010ViewModel, a type from the sibling sorting package. The Provider is captured
 * at construction or through create. Each injectMembers call then asks it for a value and passes
 * that value to the static setter, which writes the field.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest;

import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSortingHuTest0010Fragment_MembersInjector implements MembersInjector<MOSBinSortingHuTest0010Fragment> {
  /**
   * Held for the injector's lifetime and queried once per injectMembers call.
   */
  private final Provider<MOSBinSortingHu0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinSortingHuTest0010Fragment_MembersInjector(
      Provider<MOSBinSortingHu0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinSortingHuTest0010Fragment> create(
      Provider<MOSBinSortingHu0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinSortingHuTest0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinSortingHuTest0010Fragment instance) {
    // Calls get on every injection, so whether repeated injections share one view model depends on
    // how the Provider is scoped.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinSortingHuTest0010Fragment instance,
      MOSBinSortingHu0010ViewModel tabletFirstViewModel) {
    // Assigns the field directly from another class, so the field cannot be private; a null
    // argument is stored unchanged.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
