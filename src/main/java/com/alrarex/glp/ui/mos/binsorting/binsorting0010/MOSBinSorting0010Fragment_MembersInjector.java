/*
 * Fills the tabletFirstViewModel field of a MOSBinSorting0010Fragment with a
 * MOSBinSorting0010ViewModel. injectMembers takes one value from the Provider given at
 * construction and passes it to the static injectTabletFirstViewModel, which also serves callers
 * that already hold a view model.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSorting0010Fragment_MembersInjector implements MembersInjector<MOSBinSorting0010Fragment> {
  /**
   * Supplies a MOSBinSorting0010ViewModel despite the field name. It is asked once for each
   * injectMembers call, so whether fragments share an instance depends on this Provider.
   */
  private final Provider<MOSBinSorting0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinSorting0010Fragment_MembersInjector(
      Provider<MOSBinSorting0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinSorting0010Fragment> create(
      Provider<MOSBinSorting0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinSorting0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinSorting0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Writes the field directly, so tabletFirstViewModel must stay non-private in
   * MOSBinSorting0010Fragment and must keep the MOSBinSorting0010ViewModel type.
   */
  public static void injectTabletFirstViewModel(MOSBinSorting0010Fragment instance,
      MOSBinSorting0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
