/*
 * Fills MOSPalletShp0010Fragment's tabletFirstViewModel field with a view model typed as
 * MOSPalletOldDot0010ViewModel from the olddot package. Each injectMembers call takes one value
 * from the held provider and passes it to the static setter, which assigns the field directly. The
 * setter is public and static, so it can also be called without a provider.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp;

import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletShp0010Fragment_MembersInjector implements MembersInjector<MOSPalletShp0010Fragment> {
  /**
   * Provider for the olddot package's view model type, not a type from this package.
   */
  private final Provider<MOSPalletOldDot0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletShp0010Fragment_MembersInjector(
      Provider<MOSPalletOldDot0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletShp0010Fragment> create(
      Provider<MOSPalletOldDot0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletShp0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletShp0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletShp0010Fragment instance,
      MOSPalletOldDot0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
