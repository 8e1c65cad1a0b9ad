/*
 * Supplies a GrOperationDockNoFragment with its view model: create wraps a provider, and
 * injectMembers takes one GrOperationDockNoViewModel from that provider and writes it into the
 * fragment's homeViewModel field.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.pager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationDockNoFragment_MembersInjector implements MembersInjector<GrOperationDockNoFragment> {
  private final Provider<GrOperationDockNoViewModel> homeViewModelProvider;

  public GrOperationDockNoFragment_MembersInjector(
      Provider<GrOperationDockNoViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<GrOperationDockNoFragment> create(
      Provider<GrOperationDockNoViewModel> homeViewModelProvider) {
    return new GrOperationDockNoFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(GrOperationDockNoFragment instance) {
    // The provider is asked again on every call, so whether two fragments share a view model
    // depends on how that provider is bound.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(GrOperationDockNoFragment instance,
      GrOperationDockNoViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
