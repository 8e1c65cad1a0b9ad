/*
 * Gives MOSWMLoadPicking0020Fragment its barcodLoadingDetailViewModel, a
 * MOSWMLoadPicking0020ViewModel drawn from a stored Provider. create and the constructor just keep
 * the provider. injectMembers fetches one view model and passes it to the static setter, which
 * assigns the field.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadPicking0020Fragment_MembersInjector implements MembersInjector<MOSWMLoadPicking0020Fragment> {
  private final Provider<MOSWMLoadPicking0020ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSWMLoadPicking0020Fragment_MembersInjector(
      Provider<MOSWMLoadPicking0020ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSWMLoadPicking0020Fragment> create(
      Provider<MOSWMLoadPicking0020ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSWMLoadPicking0020Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadPicking0020Fragment instance) {
    // One provider get happens for each injection, and whether the result is new or shared depends
    // on how the provider is scoped.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  /**
   * The field is written directly, so it must remain accessible from this package.
   */
  public static void injectBarcodLoadingDetailViewModel(MOSWMLoadPicking0020Fragment instance,
      MOSWMLoadPicking0020ViewModel barcodLoadingDetailViewModel) {
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
