/*
 * Fills a MultiGrScanSaveFragment's view-model field from a Dagger Provider. The create method
 * wraps the provider, and injectMembers asks that provider for a view model and hands it to the
 * static setter.
 */
package com.alrarex.glp.ui.multigr.scansave;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiGrScanSaveFragment_MembersInjector implements MembersInjector<MultiGrScanSaveFragment> {
  private final Provider<MultiGrScanSaveViewModel> multiGrScanSaveViewModelProvider;

  public MultiGrScanSaveFragment_MembersInjector(
      Provider<MultiGrScanSaveViewModel> multiGrScanSaveViewModelProvider) {
    this.multiGrScanSaveViewModelProvider = multiGrScanSaveViewModelProvider;
  }

  public static MembersInjector<MultiGrScanSaveFragment> create(
      Provider<MultiGrScanSaveViewModel> multiGrScanSaveViewModelProvider) {
    return new MultiGrScanSaveFragment_MembersInjector(multiGrScanSaveViewModelProvider);
  }

  @Override
  public void injectMembers(MultiGrScanSaveFragment instance) {
    // Calls get() once per injection, so whether two fragments share one view model depends on the
    // provider's scope.
    injectMultiGrScanSaveViewModel(instance, multiGrScanSaveViewModelProvider.get());
  }

  public static void injectMultiGrScanSaveViewModel(MultiGrScanSaveFragment instance,
      MultiGrScanSaveViewModel multiGrScanSaveViewModel) {
    // Assigns the field directly, so the fragment's field cannot be private.
    instance.multiGrScanSaveViewModel = multiGrScanSaveViewModel;
  }
}
