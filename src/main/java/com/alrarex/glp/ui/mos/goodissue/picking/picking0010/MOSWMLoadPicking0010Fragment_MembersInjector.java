/*
 * Fills the fragment's barcodLoadingDetailViewModel field with a MOSWMLoadPicking0010ViewModel
 * taken from a Provider. The constructor and create only store that provider. injectMembers asks
 * it for one view model and hands it to the static setter, which writes the field directly.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadPicking0010Fragment_MembersInjector implements MembersInjector<MOSWMLoadPicking0010Fragment> {
  private final Provider<MOSWMLoadPicking0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSWMLoadPicking0010Fragment_MembersInjector(
      Provider<MOSWMLoadPicking0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSWMLoadPicking0010Fragment> create(
      Provider<MOSWMLoadPicking0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSWMLoadPicking0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadPicking0010Fragment instance) {
    // get is called once for each injection, and the provider's own scope decides whether this
    // gives a fresh or a reused view model.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay visible to this package or the assignment will
   * not compile.
   */
  public static void injectBarcodLoadingDetailViewModel(MOSWMLoadPicking0010Fragment instance,
      MOSWMLoadPicking0010ViewModel barcodLoadingDetailViewModel) {
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
