/*
 * Sets the tabletFirstViewModel field of a MOSBinToBin0010Fragement from a Provider of
 * MOSBinToBin0010ViewModel. The Provider is captured once, and each injectMembers call passes a
 * newly fetched value to the static setter.
 */
package com.alrarex.glp.ui.mos.bintobin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinToBin0010Fragement_MembersInjector implements MembersInjector<MOSBinToBin0010Fragement> {
  private final Provider<MOSBinToBin0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinToBin0010Fragement_MembersInjector(
      Provider<MOSBinToBin0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinToBin0010Fragement> create(
      Provider<MOSBinToBin0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinToBin0010Fragement_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinToBin0010Fragement instance) {
    // get runs on every injection, so the Provider's scope decides whether view models are shared.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinToBin0010Fragement instance,
      MOSBinToBin0010ViewModel tabletFirstViewModel) {
    // Direct field write, so the field must stay non-private; null is stored unchanged.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
