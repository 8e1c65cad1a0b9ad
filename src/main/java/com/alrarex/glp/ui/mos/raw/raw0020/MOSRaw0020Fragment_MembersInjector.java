/*
 * Sets the tabletFirstViewModel field of an MOSRaw0020Fragment from a Provider of
 * MOSRaw0020ViewModel kept since construction. injectMembers fetches one value and passes it to
 * the static setter, which can also be called directly with a ready view model.
 */
package com.alrarex.glp.ui.mos.raw.raw0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSRaw0020Fragment_MembersInjector implements MembersInjector<MOSRaw0020Fragment> {
  private final Provider<MOSRaw0020ViewModel> tabletFirstViewModelProvider;

  public MOSRaw0020Fragment_MembersInjector(
      Provider<MOSRaw0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSRaw0020Fragment> create(
      Provider<MOSRaw0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSRaw0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSRaw0020Fragment instance) {
    // Provider.get runs on every call, so whether fragments share one view model depends on that
    // provider.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSRaw0020Fragment instance,
      MOSRaw0020ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
