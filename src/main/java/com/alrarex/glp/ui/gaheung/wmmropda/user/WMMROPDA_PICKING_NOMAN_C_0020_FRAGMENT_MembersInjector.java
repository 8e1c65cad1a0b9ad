/*
 * Dagger injector for the fragment. Calling injectMembers gets a view-model from the stored
 * provider and hands it to the static setter, which writes the fragment's awmsSortingListViewModel
 * field directly. The field must be visible from this package, and it stays empty until injection
 * has run.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_MembersInjector implements MembersInjector<WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT> {
  /**
   * Despite its name, this supplies the view-model type from this package.
   */
  private final Provider<WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL> awmsSortingListViewModelProvider;

  public WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_MembersInjector(
      Provider<WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL> awmsSortingListViewModelProvider) {
    this.awmsSortingListViewModelProvider = awmsSortingListViewModelProvider;
  }

  public static MembersInjector<WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT> create(
      Provider<WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL> awmsSortingListViewModelProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_MembersInjector(awmsSortingListViewModelProvider);
  }

  @Override
  public void injectMembers(WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT instance) {
    // Each injection calls get() again, so sharing across fragments depends on the provider.
    injectAwmsSortingListViewModel(instance, awmsSortingListViewModelProvider.get());
  }

  /**
   * Static, so the field can be set from a ready view-model without any provider.
   */
  public static void injectAwmsSortingListViewModel(
      WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT instance,
      WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL awmsSortingListViewModel) {
    instance.awmsSortingListViewModel = awmsSortingListViewModel;
  }
}
