/*
 * Sets the homeViewModel field of a GrOperationWmsHistoryPopup under Dagger's MembersInjector
 * contract. injectMembers takes one GrOperationWmsHistoryViewModel from the stored provider and
 * passes it to the static injectHomeViewModel, which also works on its own when the caller already
 * holds a view model.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.popup;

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
    // A new get() call happens for each popup injected, and the provider's scope decides whether
    // the same view model comes back.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(GrOperationWmsHistoryPopup instance,
      GrOperationWmsHistoryViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
