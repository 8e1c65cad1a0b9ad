/*
 * Sets the barcodLoadingDetailViewModel field of MOSWMGrVarification0010Fragment to a
 * MOSWMGrVarification0010ViewModel obtained from a stored Provider. The constructor and create
 * only keep the provider. injectMembers requests one view model and hands it to the static setter,
 * which writes the field.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMGrVarification0010Fragment_MembersInjector implements MembersInjector<MOSWMGrVarification0010Fragment> {
  private final Provider<MOSWMGrVarification0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSWMGrVarification0010Fragment_MembersInjector(
      Provider<MOSWMGrVarification0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSWMGrVarification0010Fragment> create(
      Provider<MOSWMGrVarification0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSWMGrVarification0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSWMGrVarification0010Fragment instance) {
    // Each injection calls get once, and the provider's scope decides whether the fragment
    // receives a new or a shared view model.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  /**
   * The field is assigned without a setter, so it has to stay reachable from this package.
   */
  public static void injectBarcodLoadingDetailViewModel(MOSWMGrVarification0010Fragment instance,
      MOSWMGrVarification0010ViewModel barcodLoadingDetailViewModel) {
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
