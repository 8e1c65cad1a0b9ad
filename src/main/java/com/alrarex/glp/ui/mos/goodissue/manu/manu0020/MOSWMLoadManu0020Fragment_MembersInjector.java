/*
 * Sets the view-model field of a MOSWMLoadManu0020Fragment. injectMembers asks its Provider for a
 * value and hands it to the static setter. Callers that already hold a view model can call the
 * setter directly and skip the provider.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManu0020Fragment_MembersInjector implements MembersInjector<MOSWMLoadManu0020Fragment> {
  /**
   * Provider that supplies the view model each time a fragment is injected.
   */
  private final Provider<MOSWMLoadManu0020ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSWMLoadManu0020Fragment_MembersInjector(
      Provider<MOSWMLoadManu0020ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSWMLoadManu0020Fragment> create(
      Provider<MOSWMLoadManu0020ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSWMLoadManu0020Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadManu0020Fragment instance) {
    // Provider.get runs on every injection, so whether two fragments share one view model depends
    // on the provider's scope, not on this class.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(MOSWMLoadManu0020Fragment instance,
      MOSWMLoadManu0020ViewModel barcodLoadingDetailViewModel) {
    // Assigns the field directly, so the field cannot be private. Any earlier value is replaced
    // without a check, and a null argument is stored as given.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
