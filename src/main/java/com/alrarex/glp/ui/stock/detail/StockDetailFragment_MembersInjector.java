/*
 * Sets a StockDetailFragment's stockDetailViewModel field from a Provider. injectMembers fetches
 * one view model per call and passes it to the static injectStockDetailViewModel, which assigns it
 * directly.
 */
package com.alrarex.glp.ui.stock.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailFragment_MembersInjector implements MembersInjector<StockDetailFragment> {
  private final Provider<StockDetailViewModel> stockDetailViewModelProvider;

  public StockDetailFragment_MembersInjector(
      Provider<StockDetailViewModel> stockDetailViewModelProvider) {
    this.stockDetailViewModelProvider = stockDetailViewModelProvider;
  }

  public static MembersInjector<StockDetailFragment> create(
      Provider<StockDetailViewModel> stockDetailViewModelProvider) {
    return new StockDetailFragment_MembersInjector(stockDetailViewModelProvider);
  }

  @Override
  public void injectMembers(StockDetailFragment instance) {
    // The provider's scope decides whether this is a new view model or a shared one.
    injectStockDetailViewModel(instance, stockDetailViewModelProvider.get());
  }

  public static void injectStockDetailViewModel(StockDetailFragment instance,
      StockDetailViewModel stockDetailViewModel) {
    // This is a direct field write from another class, so the field must stay visible within this
    // package.
    instance.stockDetailViewModel = stockDetailViewModel;
  }
}
