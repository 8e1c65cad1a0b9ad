/*
 * Fills the location register fragment's tabletFirstViewModel field, which is typed as the receipt
 * screen's view model, from a provider. injectMembers pulls one value per call and passes it to
 * the static setter. That setter assigns the field directly, so the field must remain visible
 * within this package.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register;

import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinLocRegister0010Fragment_MembersInjector implements MembersInjector<MOSBinLocRegister0010Fragment> {
  /**
   * Supplies receipt view models, imported from the receipt package, to this screen.
   */
  private final Provider<MOSBinReceipt0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinLocRegister0010Fragment_MembersInjector(
      Provider<MOSBinReceipt0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinLocRegister0010Fragment> create(
      Provider<MOSBinReceipt0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinLocRegister0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinLocRegister0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinLocRegister0010Fragment instance,
      MOSBinReceipt0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
