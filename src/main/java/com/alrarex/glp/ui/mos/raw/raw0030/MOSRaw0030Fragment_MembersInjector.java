/*
 * Sets the tabletFirstViewModel field of an MOSRaw0030Fragment from a Provider of
 * MOSRaw0030ViewModel kept since construction. injectMembers fetches one value and passes it to
 * the static setter, which can also be called directly with a ready view model.
 */
package com.alrarex.glp.ui.mos.raw.raw0030;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSRaw0030Fragment_MembersInjector implements MembersInjector<MOSRaw0030Fragment> {
  private final Provider<MOSRaw0030ViewModel> tabletFirstViewModelProvider;

  public MOSRaw0030Fragment_MembersInjector(
      Provider<MOSRaw0030ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSRaw0030Fragment> create(
      Provider<MOSRaw0030ViewModel> tabletFirstViewModelProvider) {
    return new MOSRaw0030Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSRaw0030Fragment instance) {
    // Provider.get runs on every call, so whether fragments share one view model depends on that
    // provider.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSRaw0030Fragment instance,
      MOSRaw0030ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
