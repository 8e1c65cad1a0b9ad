/*
 * Fills a RawGI0030Fragment's stockDetailViewModel field. injectMembers asks the provider for a
 * RawGI0030ViewModel on each call and passes it to the static setter.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0030;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0030Fragment_MembersInjector implements MembersInjector<RawGI0030Fragment> {
  private final Provider<RawGI0030ViewModel> stockDetailViewModelProvider;

  public RawGI0030Fragment_MembersInjector(
      Provider<RawGI0030ViewModel> stockDetailViewModelProvider) {
    this.stockDetailViewModelProvider = stockDetailViewModelProvider;
  }

  public static MembersInjector<RawGI0030Fragment> create(
      Provider<RawGI0030ViewModel> stockDetailViewModelProvider) {
    return new RawGI0030Fragment_MembersInjector(stockDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawGI0030Fragment instance) {
    injectStockDetailViewModel(instance, stockDetailViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible within the package. Callers can use this to
   * set a view model they already hold.
   */
  public static void injectStockDetailViewModel(RawGI0030Fragment instance,
      RawGI0030ViewModel stockDetailViewModel) {
    instance.stockDetailViewModel = stockDetailViewModel;
  }
}
