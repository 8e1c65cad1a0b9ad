/*
 * Sets the tabletFirstViewModel field of a MOSBinSortingNgr0010Fragment from a Provider of
 * MOSBinSortingNgr0010ViewModel. The Provider is captured at construction or through create.
 * injectMembers fetches a value and passes it to the static setter, which writes the field.
 */
package com.alrarex.glp.ui.mos.binsortingngr;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSortingNgr0010Fragment_MembersInjector implements MembersInjector<MOSBinSortingNgr0010Fragment> {
  private final Provider<MOSBinSortingNgr0010ViewModel> tabletFirstViewModelProvider;

  public MOSBinSortingNgr0010Fragment_MembersInjector(
      Provider<MOSBinSortingNgr0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSBinSortingNgr0010Fragment> create(
      Provider<MOSBinSortingNgr0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSBinSortingNgr0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSBinSortingNgr0010Fragment instance) {
    // Calls get on every injection, so a fragment injected twice may receive a different view
    // model, depending on the Provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSBinSortingNgr0010Fragment instance,
      MOSBinSortingNgr0010ViewModel tabletFirstViewModel) {
    // Direct field write, so the field must stay non-private; a null argument is stored unchanged.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
