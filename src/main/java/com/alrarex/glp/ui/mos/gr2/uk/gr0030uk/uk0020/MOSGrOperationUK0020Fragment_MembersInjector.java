/*
 * Puts a MOSGrOperationUK0020ViewModel into a fragment's tabletFirstViewModel field under Dagger's
 * MembersInjector contract. The constructor, or create, stores a Provider; injectMembers takes one
 * view model from it and hands it to the static setter, which does the assignment.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperationUK0020Fragment_MembersInjector implements MembersInjector<MOSGrOperationUK0020Fragment> {
  private final Provider<MOSGrOperationUK0020ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperationUK0020Fragment_MembersInjector(
      Provider<MOSGrOperationUK0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperationUK0020Fragment> create(
      Provider<MOSGrOperationUK0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperationUK0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperationUK0020Fragment instance) {
    // A new get() per injection; sharing between fragments follows the provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Callable directly when the view model is already at hand, bypassing the provider.
   */
  public static void injectTabletFirstViewModel(MOSGrOperationUK0020Fragment instance,
      MOSGrOperationUK0020ViewModel tabletFirstViewModel) {
    // Direct field assignment: the field must be package-visible, and a prior value is
    // overwritten.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
