/*
 * Fills a WmsStockDetailFragment's view-model field from a Provider. create wraps the provider,
 * and injectMembers asks it for a WmsStockDetailViewModel on each call. It then hands that view
 * model to the static setter, which writes the fragment field directly.
 */
package com.alrarex.glp.ui.wms_stock.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WmsStockDetailFragment_MembersInjector implements MembersInjector<WmsStockDetailFragment> {
  // Asked anew on every injectMembers call, so whether fragments share a view model depends on
  // this provider.
  private final Provider<WmsStockDetailViewModel> stockDetailViewModelProvider;

  public WmsStockDetailFragment_MembersInjector(
      Provider<WmsStockDetailViewModel> stockDetailViewModelProvider) {
    this.stockDetailViewModelProvider = stockDetailViewModelProvider;
  }

  public static MembersInjector<WmsStockDetailFragment> create(
      Provider<WmsStockDetailViewModel> stockDetailViewModelProvider) {
    return new WmsStockDetailFragment_MembersInjector(stockDetailViewModelProvider);
  }

  @Override
  public void injectMembers(WmsStockDetailFragment instance) {
    injectStockDetailViewModel(instance, stockDetailViewModelProvider.get());
  }

  public static void injectStockDetailViewModel(WmsStockDetailFragment instance,
      WmsStockDetailViewModel stockDetailViewModel) {
    // Assigns the field directly, so the field must not be private in the fragment.
    instance.stockDetailViewModel = stockDetailViewModel;
  }
}
