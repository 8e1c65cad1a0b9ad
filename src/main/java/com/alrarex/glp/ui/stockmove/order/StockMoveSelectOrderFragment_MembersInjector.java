/*
 * Fills the fragment's view-model field. The instance keeps a Provider, and each injectMembers
 * call pulls one StockMoveSelectOrderViewModel from it and hands it to the static setter, which
 * can also be called directly with a ready value.
 */
package com.alrarex.glp.ui.stockmove.order;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMoveSelectOrderFragment_MembersInjector implements MembersInjector<StockMoveSelectOrderFragment> {
  private final Provider<StockMoveSelectOrderViewModel> palletizingSelectOrderViewModelProvider;

  public StockMoveSelectOrderFragment_MembersInjector(
      Provider<StockMoveSelectOrderViewModel> palletizingSelectOrderViewModelProvider) {
    this.palletizingSelectOrderViewModelProvider = palletizingSelectOrderViewModelProvider;
  }

  public static MembersInjector<StockMoveSelectOrderFragment> create(
      Provider<StockMoveSelectOrderViewModel> palletizingSelectOrderViewModelProvider) {
    return new StockMoveSelectOrderFragment_MembersInjector(palletizingSelectOrderViewModelProvider);
  }

  @Override
  public void injectMembers(StockMoveSelectOrderFragment instance) {
    injectPalletizingSelectOrderViewModel(instance, palletizingSelectOrderViewModelProvider.get());
  }

  public static void injectPalletizingSelectOrderViewModel(
      StockMoveSelectOrderFragment instance,
      StockMoveSelectOrderViewModel palletizingSelectOrderViewModel) {
    // This is a plain field write, so the fragment's field must be visible within this package; no
    // null check is made.
    instance.palletizingSelectOrderViewModel = palletizingSelectOrderViewModel;
  }
}
