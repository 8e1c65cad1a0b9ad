/*
 * Fills a MOSBarcodeBinToBin0010Fragment's view model field under Dagger's MembersInjector
 * contract. injectMembers pulls a view model from the held provider and passes it to the static
 * setter, which writes the fragment field directly.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBarcodeBinToBin0010Fragment_MembersInjector implements MembersInjector<MOSBarcodeBinToBin0010Fragment> {
  private final Provider<MOSBarcodeBinToBin0010ViewModel> tabletFirstViewModelProvider;

  public MOSBarcodeBinToBin0010Fragment_MembersInjector(
      Provider<MOSBarcodeBinToBin0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBarcodeBinToBin0010Fragment> create(
      Provider<MOSBarcodeBinToBin0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBarcodeBinToBin0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBarcodeBinToBin0010Fragment instance) {
    // The provider is asked on every call, so the fragment receives whatever instance it supplies
    // at that moment.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBarcodeBinToBin0010Fragment instance,
      MOSBarcodeBinToBin0010ViewModel tabletFirstViewModel) {
    // Direct assignment needs the fragment field to stay non-private, and a null argument is
    // stored without a check.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
