/*
 * Supplies a GrOperationWmsHistoryPopup with its view model: injectMembers takes one
 * GrOperationWmsHistoryViewModel from the held provider and passes it to the static
 * injectHomeViewModel, which assigns the popup's homeViewModel field.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationWmsHistoryPopup_MembersInjector implements MembersInjector<GrOperationWmsHistoryPopup> {
  private final Provider<GrOperationWmsHistoryViewModel> homeViewModelProvider;

  public GrOperationWmsHistoryPopup_MembersInjector(
      Provider<GrOperationWmsHistoryViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<GrOperationWmsHistoryPopup> create(
      Provider<GrOperationWmsHistoryViewModel> homeViewModelProvider) {
    return new GrOperationWmsHistoryPopup_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(GrOperationWmsHistoryPopup instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(GrOperationWmsHistoryPopup instance,
      GrOperationWmsHistoryViewModel homeViewModel) {
    // Plain field assignment, so the field must be reachable from this package and the instance
    // non-null; it replaces any earlier value.
    instance.homeViewModel = homeViewModel;
  }
}
