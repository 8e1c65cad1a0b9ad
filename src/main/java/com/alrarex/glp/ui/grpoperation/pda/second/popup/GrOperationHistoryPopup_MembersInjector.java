/*
 * Supplies a GrOperationHistoryPopup with its view model: create wraps a provider, and
 * injectMembers takes one GrOperationHistoryViewModel from that provider and stores it in the
 * popup's homeViewModel field.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationHistoryPopup_MembersInjector implements MembersInjector<GrOperationHistoryPopup> {
  private final Provider<GrOperationHistoryViewModel> homeViewModelProvider;

  public GrOperationHistoryPopup_MembersInjector(
      Provider<GrOperationHistoryViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<GrOperationHistoryPopup> create(
      Provider<GrOperationHistoryViewModel> homeViewModelProvider) {
    return new GrOperationHistoryPopup_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(GrOperationHistoryPopup instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  /**
   * Because it is static, it can be called with any view model, without an injector instance or
   * its provider.
   */
  public static void injectHomeViewModel(GrOperationHistoryPopup instance,
      GrOperationHistoryViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
