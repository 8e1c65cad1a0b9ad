/*
 * Fills the fragment's view-model field through Dagger's MembersInjector contract. The provider
 * passed to the constructor or to create is stored, and each injectMembers call pulls a value from
 * it and hands it to the static setter, which writes the field directly.
 */
package com.alrarex.glp.ui.mos.stock.stocketc;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MOSStockListEtcNew0010Fragment_MembersInjector implements MembersInjector<MOSStockListEtcNew0010Fragment> {
  // Kept for the injector's whole lifetime. get() is called once per injectMembers call, so
  // whether two fragments share a view model depends on the provider.
  private final Provider<MOSStockListEtcNew0010ViewModel> barcodLoadingDetailViewModelProvider;

  public MOSStockListEtcNew0010Fragment_MembersInjector(
      Provider<MOSStockListEtcNew0010ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<MOSStockListEtcNew0010Fragment> create(
      Provider<MOSStockListEtcNew0010ViewModel> barcodLoadingDetailViewModelProvider) {
    return new MOSStockListEtcNew0010Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(MOSStockListEtcNew0010Fragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(
      MOSStockListEtcNew0010Fragment instance,
      MOSStockListEtcNew0010ViewModel barcodLoadingDetailViewModel) {
    // Assigns the field directly, so the field must be visible from this package. A null argument
    // is stored as is.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
