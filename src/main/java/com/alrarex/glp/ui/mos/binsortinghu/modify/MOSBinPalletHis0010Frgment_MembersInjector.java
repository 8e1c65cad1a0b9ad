/*
 * Sets the tabletFirstViewModel field of a MOSBinPalletHis0010Frgment to a
 * MOSBinPalletHis0010ViewModel. injectMembers pulls one instance from the stored Provider and
 * hands it to the static setter. The setter can also be called on its own with an existing view
 * model.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinPalletHis0010Frgment_MembersInjector implements MembersInjector<MOSBinPalletHis0010Frgment> {
  /**
   * The same view model type is also injected into MOSPalletFinish0010Fragment by that fragment's
   * injector.
   */
  private final Provider<MOSBinPalletHis0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinPalletHis0010Frgment_MembersInjector(
      Provider<MOSBinPalletHis0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinPalletHis0010Frgment> create(
      Provider<MOSBinPalletHis0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinPalletHis0010Frgment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinPalletHis0010Frgment instance) {
    // The provider is asked on every call, so what the fragment receives depends on the provider's
    // scoping.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinPalletHis0010Frgment instance,
      MOSBinPalletHis0010ViewModel tabletFirstViewModel) {
    // Direct field assignment with no null check. The fragment field must be non-private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
