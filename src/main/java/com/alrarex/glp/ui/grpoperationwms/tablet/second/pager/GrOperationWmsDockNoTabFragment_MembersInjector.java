/*
 * Sets the homeViewModel field of a GrOperationWmsDockNoTabFragment, following Dagger's
 * MembersInjector contract. injectMembers pulls one view model from the held provider and passes
 * it to the static injectHomeViewModel, which callers can also use directly with a view model they
 * already have.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationWmsDockNoTabFragment_MembersInjector implements MembersInjector<GrOperationWmsDockNoTabFragment> {
  private final Provider<GrOperationWmsDockNoTabViewModel> homeViewModelProvider;

  public GrOperationWmsDockNoTabFragment_MembersInjector(
      Provider<GrOperationWmsDockNoTabViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<GrOperationWmsDockNoTabFragment> create(
      Provider<GrOperationWmsDockNoTabViewModel> homeViewModelProvider) {
    return new GrOperationWmsDockNoTabFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(GrOperationWmsDockNoTabFragment instance) {
    // Calls get() on every injection, so whether fragments share one view model depends on how the
    // provider is scoped.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(GrOperationWmsDockNoTabFragment instance,
      GrOperationWmsDockNoTabViewModel homeViewModel) {
    // Writes the field directly, so the fragment's homeViewModel must be visible to this package
    // and not private.
    instance.homeViewModel = homeViewModel;
  }
}
