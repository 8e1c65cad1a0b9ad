/*
 * Fills the secondListViewModel field of a WmsStockCheckListFragment through Dagger's
 * MembersInjector contract. The provider passed to create or to the constructor is kept, and
 * injectMembers hands its result to the static injectSecondListViewModel, which can also be called
 * directly with a ready view model.
 */
package com.alrarex.glp.ui.wms_stock.check;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WmsStockCheckListFragment_MembersInjector implements MembersInjector<WmsStockCheckListFragment> {
  private final Provider<WmsStockCheckListViewModel> secondListViewModelProvider;

  public WmsStockCheckListFragment_MembersInjector(
      Provider<WmsStockCheckListViewModel> secondListViewModelProvider) {
    this.secondListViewModelProvider = secondListViewModelProvider;
  }

  public static MembersInjector<WmsStockCheckListFragment> create(
      Provider<WmsStockCheckListViewModel> secondListViewModelProvider) {
    return new WmsStockCheckListFragment_MembersInjector(secondListViewModelProvider);
  }

  @Override
  public void injectMembers(WmsStockCheckListFragment instance) {
    // The provider is asked on every injection, so whether fragments share one view model depends
    // on that provider's scope.
    injectSecondListViewModel(instance, secondListViewModelProvider.get());
  }

  public static void injectSecondListViewModel(WmsStockCheckListFragment instance,
      WmsStockCheckListViewModel secondListViewModel) {
    instance.secondListViewModel = secondListViewModel;
  }
}
