package com.alrarex.glp.ui.wms_stock.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts a WmsStockFromToViewModel into WmsStockFromToFragment.fromToViewModel. The field is written
 * directly, so it must stay non-private and non-final.
 */
public final class WmsStockFromToFragment_MembersInjector implements MembersInjector<WmsStockFromToFragment> {
  private final Provider<WmsStockFromToViewModel> fromToViewModelProvider;

  public WmsStockFromToFragment_MembersInjector(
      Provider<WmsStockFromToViewModel> fromToViewModelProvider) {
    this.fromToViewModelProvider = fromToViewModelProvider;
  }

  public static MembersInjector<WmsStockFromToFragment> create(
      Provider<WmsStockFromToViewModel> fromToViewModelProvider) {
    return new WmsStockFromToFragment_MembersInjector(fromToViewModelProvider);
  }

  @Override
  public void injectMembers(WmsStockFromToFragment instance) {
    // Asks the provider once for each fragment injected.
    injectFromToViewModel(instance, fromToViewModelProvider.get());
  }

  public static void injectFromToViewModel(WmsStockFromToFragment instance,
      WmsStockFromToViewModel fromToViewModel) {
    instance.fromToViewModel = fromToViewModel;
  }
}
