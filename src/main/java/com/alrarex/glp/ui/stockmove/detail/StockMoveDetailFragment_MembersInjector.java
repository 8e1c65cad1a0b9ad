/*
 * Fills a StockMoveDetailFragment's view model field. injectMembers takes a value from the stored
 * Provider and assigns it through the static helper, which callers can also use directly with a
 * ready instance.
 */
package com.alrarex.glp.ui.stockmove.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMoveDetailFragment_MembersInjector implements MembersInjector<StockMoveDetailFragment> {
  /**
   * Yields StockMoveDetailViewModel instances, which end up in the fragment's
   * palletizingExaminationViewModel field.
   */
  private final Provider<StockMoveDetailViewModel> palletizingExaminationViewModelProvider;

  public StockMoveDetailFragment_MembersInjector(
      Provider<StockMoveDetailViewModel> palletizingExaminationViewModelProvider) {
    this.palletizingExaminationViewModelProvider = palletizingExaminationViewModelProvider;
  }

  public static MembersInjector<StockMoveDetailFragment> create(
      Provider<StockMoveDetailViewModel> palletizingExaminationViewModelProvider) {
    return new StockMoveDetailFragment_MembersInjector(palletizingExaminationViewModelProvider);
  }

  @Override
  public void injectMembers(StockMoveDetailFragment instance) {
    injectPalletizingExaminationViewModel(instance, palletizingExaminationViewModelProvider.get());
  }

  public static void injectPalletizingExaminationViewModel(StockMoveDetailFragment instance,
      StockMoveDetailViewModel palletizingExaminationViewModel) {
    // Overwrites whatever the field held before.
    instance.palletizingExaminationViewModel = palletizingExaminationViewModel;
  }
}
