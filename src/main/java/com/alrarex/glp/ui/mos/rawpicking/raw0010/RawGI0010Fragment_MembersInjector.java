/*
 * Sets the tabletFirstViewModel field of a RawGI0010Fragment from a Provider of RawGI0010ViewModel
 * kept since construction. injectMembers fetches one value and passes it to the static setter,
 * which can also be called directly with a ready view model.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0010Fragment_MembersInjector implements MembersInjector<RawGI0010Fragment> {
  private final Provider<RawGI0010ViewModel> tabletFirstViewModelProvider;

  public RawGI0010Fragment_MembersInjector(
      Provider<RawGI0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<RawGI0010Fragment> create(
      Provider<RawGI0010ViewModel> tabletFirstViewModelProvider) {
    return new RawGI0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(RawGI0010Fragment instance) {
    // Provider.get runs on every call, so whether fragments share one view model depends on that
    // provider.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(RawGI0010Fragment instance,
      RawGI0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
