/*
 * Sets the barcodLoadingDetailViewModel field of a PickingMultiScanListFragment from a Dagger
 * Provider. injectMembers takes one view model from the provider on each call and passes it to the
 * static setter. Other code can also call that setter directly with an instance it already has.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickingMultiScanListFragment_MembersInjector implements MembersInjector<PickingMultiScanListFragment> {
  private final Provider<PickingMultiScanListViewModel> barcodLoadingDetailViewModelProvider;

  public PickingMultiScanListFragment_MembersInjector(
      Provider<PickingMultiScanListViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<PickingMultiScanListFragment> create(
      Provider<PickingMultiScanListViewModel> barcodLoadingDetailViewModelProvider) {
    return new PickingMultiScanListFragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(PickingMultiScanListFragment instance) {
    // get() runs again on every call. Whether fragments share a view model depends on how the
    // provider is bound, not on this class.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(PickingMultiScanListFragment instance,
      PickingMultiScanListViewModel barcodLoadingDetailViewModel) {
    // The field is written directly from another class, so the fragment must keep it non-private.
    // No null check is made.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
