/*
 * Fills a MOSBarcodeReg0010Fragment's tabletFirstViewModel field from a Provider. injectMembers
 * asks the provider for a MOSBarcodeReg0010ViewModel on each call and hands it to the static
 * setter.
 */
package com.alrarex.glp.ui.mos.reg;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBarcodeReg0010Fragment_MembersInjector implements MembersInjector<MOSBarcodeReg0010Fragment> {
  private final Provider<MOSBarcodeReg0010ViewModel> tabletFirstViewModelProvider;

  public MOSBarcodeReg0010Fragment_MembersInjector(
      Provider<MOSBarcodeReg0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBarcodeReg0010Fragment> create(
      Provider<MOSBarcodeReg0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBarcodeReg0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBarcodeReg0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private. The static form lets
   * a caller set the field with a ready view model and no provider.
   */
  public static void injectTabletFirstViewModel(MOSBarcodeReg0010Fragment instance,
      MOSBarcodeReg0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
