/*
 * Sets the view-model field of a MOSWMLoadManuStd0020Fragment. injectMembers takes a value from
 * its Provider and forwards it to the static setter. Callers holding a view model can use the
 * setter directly without the provider.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManuStd0020Fragment_MembersInjector implements MembersInjector<MOSWMLoadManuStd0020Fragment> {
  /**
   * Provider consulted for a view model each time a fragment is injected.
   */
  private final Provider<MOSWMLoadManuStd0020ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSWMLoadManuStd0020Fragment_MembersInjector(
      Provider<MOSWMLoadManuStd0020ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSWMLoadManuStd0020Fragment> create(
      Provider<MOSWMLoadManuStd0020ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSWMLoadManuStd0020Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadManuStd0020Fragment instance) {
    // A new provider lookup happens per injection, so whether fragments share one view model
    // depends on the provider's scope.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(MOSWMLoadManuStd0020Fragment instance,
      MOSWMLoadManuStd0020ViewModel barcodLoadingDetailViewModel) {
    // Writes the field directly, which requires it to be non-private. Any prior value is
    // overwritten unchecked, and null is stored as passed.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
