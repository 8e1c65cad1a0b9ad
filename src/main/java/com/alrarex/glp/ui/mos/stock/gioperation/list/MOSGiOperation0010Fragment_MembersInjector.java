/*
 * Fills a MOSGiOperation0010Fragment's barcodLoadingDetailViewModel field from a provider of
 * MOSGiOperation0010ViewModel. injectMembers asks the provider for a view model and passes it to
 * the static setter, which assigns the field directly, so that field must stay visible within this
 * package.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0010Fragment_MembersInjector implements MembersInjector<MOSGiOperation0010Fragment> {
  private final Provider<MOSGiOperation0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSGiOperation0010Fragment_MembersInjector(
      Provider<MOSGiOperation0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSGiOperation0010Fragment> create(
      Provider<MOSGiOperation0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSGiOperation0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGiOperation0010Fragment instance) {
    // The provider is queried on every call, so whether fragments share one view model depends
    // only on how that provider is bound.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  /**
   * Overwrites any value already in the field, and assigns null as given without a check.
   */
  public static void injectBarcodLoadingDetailViewModel(MOSGiOperation0010Fragment instance,
      MOSGiOperation0010ViewModel barcodLoadingDetailViewModel) {
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
