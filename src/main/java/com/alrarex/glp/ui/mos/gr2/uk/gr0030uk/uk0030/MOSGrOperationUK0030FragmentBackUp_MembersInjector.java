/*
 * Fills the tabletFirstViewModel field of MOSGrOperationUK0030FragmentBackUp with a
 * MOSGrOperationUK0030ViewModel, following Dagger's MembersInjector contract. The injector keeps a
 * Provider from its constructor or create; each injectMembers call fetches a view model from it
 * and routes it through the static injectTabletFirstViewModel, which performs the write.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperationUK0030FragmentBackUp_MembersInjector implements MembersInjector<MOSGrOperationUK0030FragmentBackUp> {
  private final Provider<MOSGrOperationUK0030ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperationUK0030FragmentBackUp_MembersInjector(
      Provider<MOSGrOperationUK0030ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperationUK0030FragmentBackUp> create(
      Provider<MOSGrOperationUK0030ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperationUK0030FragmentBackUp_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperationUK0030FragmentBackUp instance) {
    // Fetches on every call; whether this fragment and MOSGrOperationUK0030Fragment get the same
    // view model depends on the provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Lets a caller supply a view model it already holds instead of going through the provider.
   */
  public static void injectTabletFirstViewModel(MOSGrOperationUK0030FragmentBackUp instance,
      MOSGrOperationUK0030ViewModel tabletFirstViewModel) {
    // Writes the field directly, so it must be reachable from this package; an earlier value is
    // lost.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
