/*
 * Sets the view-model field of a MOSWMLoadManuStd0010Fragment. injectMembers fetches a value from
 * its Provider and passes it to the static setter. Code that already holds a view model can call
 * the setter directly and bypass the provider.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManuStd0010Fragment_MembersInjector implements MembersInjector<MOSWMLoadManuStd0010Fragment> {
  /**
   * Provider asked for a view model each time a fragment is injected.
   */
  private final Provider<MOSWMLoadManuStd0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSWMLoadManuStd0010Fragment_MembersInjector(
      Provider<MOSWMLoadManuStd0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSWMLoadManuStd0010Fragment> create(
      Provider<MOSWMLoadManuStd0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSWMLoadManuStd0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadManuStd0010Fragment instance) {
    // The provider is queried on every injection, so sharing of view models between fragments
    // follows the provider's scope.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(MOSWMLoadManuStd0010Fragment instance,
      MOSWMLoadManuStd0010ViewModel barcodLoadingDetailViewModel) {
    // Direct field assignment, so the field must be at least package-visible. A previous value is
    // replaced without a check, and null is stored unchanged.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
