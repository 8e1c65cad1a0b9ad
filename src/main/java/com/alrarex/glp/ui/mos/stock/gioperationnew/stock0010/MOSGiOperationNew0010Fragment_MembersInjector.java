/*
 * Fills the barcodLoadingDetailViewModel field of a MOSGiOperationNew0010Fragment: injectMembers
 * takes one view model from the stored Provider and passes it to the static setter, which assigns
 * the field.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperationNew0010Fragment_MembersInjector implements MembersInjector<MOSGiOperationNew0010Fragment> {
  /**
   * Queried once on each injectMembers call, so this provider decides whether fragments share one
   * view model or each get their own.
   */
  private final Provider<MOSGiOperationNew0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSGiOperationNew0010Fragment_MembersInjector(
      Provider<MOSGiOperationNew0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSGiOperationNew0010Fragment> create(
      Provider<MOSGiOperationNew0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSGiOperationNew0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGiOperationNew0010Fragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(
      MOSGiOperationNew0010Fragment instance,
      MOSGiOperationNew0010ViewModel barcodLoadingDetailViewModel) {
    // The field is assigned directly from another class, so it cannot be private in the fragment.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
