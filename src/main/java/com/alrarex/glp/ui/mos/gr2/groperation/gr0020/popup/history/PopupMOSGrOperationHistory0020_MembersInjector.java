/*
 * Fills the homeViewModel field of a PopupMOSGrOperationHistory0020, even though the value's type
 * is PopupMOSGrOperationHistory0020ViewModel. injectMembers obtains the value from the provider
 * and hands it to the static injectHomeViewModel. Code that already has a view model can call
 * injectHomeViewModel itself.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistory0020_MembersInjector implements MembersInjector<PopupMOSGrOperationHistory0020> {
  /**
   * Queried once per injectMembers call. Repeated injection may therefore yield different objects.
   */
  private final Provider<PopupMOSGrOperationHistory0020ViewModel> homeViewModelProvider;

  public PopupMOSGrOperationHistory0020_MembersInjector(
      Provider<PopupMOSGrOperationHistory0020ViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistory0020> create(
      Provider<PopupMOSGrOperationHistory0020ViewModel> homeViewModelProvider) {
    return new PopupMOSGrOperationHistory0020_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistory0020 instance) {
    // The provider lookup happens here, not in the constructor, so creating this injector fetches
    // nothing.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(PopupMOSGrOperationHistory0020 instance,
      PopupMOSGrOperationHistory0020ViewModel homeViewModel) {
    // Direct assignment that needs homeViewModel to be reachable from this package. Any prior
    // value is overwritten.
    instance.homeViewModel = homeViewModel;
  }
}
