/*
 * Fills the receipt fragment's tabletFirstViewModel field from a view-model provider held since
 * construction. Each injectMembers call asks the provider for one value and hands it to the static
 * setter. That setter writes the field directly, so the field must stay visible to this package.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinReceipt0010Fragment_MembersInjector implements MembersInjector<MOSBinReceipt0010Fragment> {
  private final Provider<MOSBinReceipt0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinReceipt0010Fragment_MembersInjector(
      Provider<MOSBinReceipt0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinReceipt0010Fragment> create(
      Provider<MOSBinReceipt0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinReceipt0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinReceipt0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinReceipt0010Fragment instance,
      MOSBinReceipt0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
