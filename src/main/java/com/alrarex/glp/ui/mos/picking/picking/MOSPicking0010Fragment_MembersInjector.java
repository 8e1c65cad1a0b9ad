/*
 * Sets the barcodLoadingDetailViewModel field of a MOSPicking0010Fragment to a
 * MOSPicking0010ViewModel taken from the provider given at construction. injectMembers fetches one
 * value per call and delegates the assignment to the static injectBarcodLoadingDetailViewModel,
 * which also serves callers that already hold a view model.
 */
package com.alrarex.glp.ui.mos.picking.picking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPicking0010Fragment_MembersInjector implements MembersInjector<MOSPicking0010Fragment> {
  /**
   * Each injectMembers call asks this provider for one view model; whether that is the same object
   * each time depends on the Provider supplied.
   */
  private final Provider<MOSPicking0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSPicking0010Fragment_MembersInjector(
      Provider<MOSPicking0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSPicking0010Fragment> create(
      Provider<MOSPicking0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSPicking0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPicking0010Fragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(MOSPicking0010Fragment instance,
      MOSPicking0010ViewModel barcodLoadingDetailViewModel) {
    // A plain field write with no null check, so barcodLoadingDetailViewModel must remain visible
    // from this package or this assignment stops compiling.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
