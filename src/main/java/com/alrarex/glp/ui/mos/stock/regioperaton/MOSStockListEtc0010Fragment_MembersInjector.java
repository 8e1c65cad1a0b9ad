/*
 * Fills the barcodLoadingDetailViewModel field of a MOSStockListEtc0010Fragment: injectMembers
 * takes one view model from the stored Provider and passes it to the static setter, which assigns
 * the field.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSStockListEtc0010Fragment_MembersInjector implements MembersInjector<MOSStockListEtc0010Fragment> {
  /**
   * Queried once on each injectMembers call, so this provider decides whether fragments share one
   * view model or each get their own.
   */
  private final Provider<MOSStockListEtc0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSStockListEtc0010Fragment_MembersInjector(
      Provider<MOSStockListEtc0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSStockListEtc0010Fragment> create(
      Provider<MOSStockListEtc0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSStockListEtc0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSStockListEtc0010Fragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(MOSStockListEtc0010Fragment instance,
      MOSStockListEtc0010ViewModel barcodLoadingDetailViewModel) {
    // The field is assigned directly from another class, so it cannot be private in the fragment.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
