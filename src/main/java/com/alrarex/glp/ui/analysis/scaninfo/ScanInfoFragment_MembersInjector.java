/*
 * Fills the barcodLoadingDetailViewModel field of a ScanInfoFragment with a ScanInfoViewModel
 * taken from the held provider. injectMembers fetches the value and hands it to the static setter,
 * which other code can also call directly with a view model of its own.
 */
package com.alrarex.glp.ui.analysis.scaninfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanInfoFragment_MembersInjector implements MembersInjector<ScanInfoFragment> {
  private final Provider<ScanInfoViewModel> barcodLoadingDetailViewModelProvider;

  public ScanInfoFragment_MembersInjector(
      Provider<ScanInfoViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<ScanInfoFragment> create(
      Provider<ScanInfoViewModel> barcodLoadingDetailViewModelProvider) {
    return new ScanInfoFragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(ScanInfoFragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(ScanInfoFragment instance,
      ScanInfoViewModel barcodLoadingDetailViewModel) {
    // Plain field assignment with no check, so the field must be reachable from this package; a
    // null view model is stored as is, and a later call overwrites the earlier one.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
