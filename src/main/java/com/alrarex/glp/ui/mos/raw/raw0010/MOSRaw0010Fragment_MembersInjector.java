/*
 * Sets the tabletFirstViewModel field of an MOSRaw0010Fragment from a Provider of
 * MOSRaw0010ViewModel kept since construction. injectMembers fetches one value and passes it to
 * the static setter, which can also be called directly with a ready view model.
 */
package com.alrarex.glp.ui.mos.raw.raw0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSRaw0010Fragment_MembersInjector implements MembersInjector<MOSRaw0010Fragment> {
  private final Provider<MOSRaw0010ViewModel> tabletFirstViewModelProvider;

  public MOSRaw0010Fragment_MembersInjector(
      Provider<MOSRaw0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSRaw0010Fragment> create(
      Provider<MOSRaw0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSRaw0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSRaw0010Fragment instance) {
    // Provider.get runs on every call, so whether fragments share one view model depends on that
    // provider.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSRaw0010Fragment instance,
      MOSRaw0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
