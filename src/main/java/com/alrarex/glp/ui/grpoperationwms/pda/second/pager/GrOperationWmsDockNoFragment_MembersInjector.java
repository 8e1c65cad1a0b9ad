/*
 * Supplies a GrOperationWmsDockNoFragment with its view model: injectMembers takes one
 * GrOperationWmsDockNoViewModel from the held provider and hands it to the static
 * injectHomeViewModel, which writes it into the fragment's homeViewModel field.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationWmsDockNoFragment_MembersInjector implements MembersInjector<GrOperationWmsDockNoFragment> {
  private final Provider<GrOperationWmsDockNoViewModel> homeViewModelProvider;

  public GrOperationWmsDockNoFragment_MembersInjector(
      Provider<GrOperationWmsDockNoViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<GrOperationWmsDockNoFragment> create(
      Provider<GrOperationWmsDockNoViewModel> homeViewModelProvider) {
    return new GrOperationWmsDockNoFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(GrOperationWmsDockNoFragment instance) {
    // get is called on each injection, so whether fragments share a view model depends on how the
    // provider is scoped.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(GrOperationWmsDockNoFragment instance,
      GrOperationWmsDockNoViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
