/*
 * Gives MOSGrOperationUK0030Fragment its tabletFirstViewModel under Dagger's MembersInjector
 * contract. A Provider is held from construction or create, and injectMembers obtains one
 * MOSGrOperationUK0030ViewModel from it and passes it to the static setter that writes the field.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperationUK0030Fragment_MembersInjector implements MembersInjector<MOSGrOperationUK0030Fragment> {
  private final Provider<MOSGrOperationUK0030ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperationUK0030Fragment_MembersInjector(
      Provider<MOSGrOperationUK0030ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperationUK0030Fragment> create(
      Provider<MOSGrOperationUK0030ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperationUK0030Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperationUK0030Fragment instance) {
    // get() runs per injection, so instance sharing is governed by the provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Works with any view model the caller already has, without the provider.
   */
  public static void injectTabletFirstViewModel(MOSGrOperationUK0030Fragment instance,
      MOSGrOperationUK0030ViewModel tabletFirstViewModel) {
    // A direct assignment, needing package access to the field and replacing any previous value.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
