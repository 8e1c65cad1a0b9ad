/*
 * Assigns a MOSGrOperationUK0010ViewModel to a fragment's tabletFirstViewModel field under
 * Dagger's MembersInjector contract. The create method or the constructor keeps a Provider, and
 * injectMembers pulls one view model from it and passes it to the static setter.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperationUK0010Fragment_MembersInjector implements MembersInjector<MOSGrOperationUK0010Fragment> {
  private final Provider<MOSGrOperationUK0010ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperationUK0010Fragment_MembersInjector(
      Provider<MOSGrOperationUK0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperationUK0010Fragment> create(
      Provider<MOSGrOperationUK0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperationUK0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperationUK0010Fragment instance) {
    // Calls get() on every injection, so whether fragments share a view model depends on the
    // provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Usable without a provider when the caller already holds the view model.
   */
  public static void injectTabletFirstViewModel(MOSGrOperationUK0010Fragment instance,
      MOSGrOperationUK0010ViewModel tabletFirstViewModel) {
    // A plain field write, so the field needs package access and any earlier value is replaced.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
