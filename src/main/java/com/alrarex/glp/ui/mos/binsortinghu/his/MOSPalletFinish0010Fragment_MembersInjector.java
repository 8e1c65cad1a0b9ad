/*
 * Sets the tabletFirstViewModel field of a MOSPalletFinish0010Fragment to a
 * MOSBinPalletHis0010ViewModel, which is a view model type from the modify package. injectMembers
 * asks the stored Provider for an instance and hands it to the static setter. Callers that already
 * hold a view model can call the setter directly.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his;

import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletFinish0010Fragment_MembersInjector implements MembersInjector<MOSPalletFinish0010Fragment> {
  /**
   * Source of the view model. Each injectMembers call calls get() once on it.
   */
  private final Provider<MOSBinPalletHis0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletFinish0010Fragment_MembersInjector(
      Provider<MOSBinPalletHis0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletFinish0010Fragment> create(
      Provider<MOSBinPalletHis0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletFinish0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletFinish0010Fragment instance) {
    // get() runs on every injection. Whether two fragments end up with the same view model
    // therefore depends on how this provider is scoped.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletFinish0010Fragment instance,
      MOSBinPalletHis0010ViewModel tabletFirstViewModel) {
    // Plain field write with no null check. It requires the fragment's field to be reachable from
    // this package, so it cannot be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
