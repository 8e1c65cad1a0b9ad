/*
 * Fills the view-model field of a MultiGrScanListFragment from a Dagger provider. injectMembers
 * takes one view model from the provider and passes it to the static setter, which writes the
 * package-visible field directly. Because the setter is static, other wiring code can set the
 * field without holding an injector instance.
 */
package com.alrarex.glp.ui.multigr.scanlist;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiGrScanListFragment_MembersInjector implements MembersInjector<MultiGrScanListFragment> {
  private final Provider<MultiGrScanListViewModel> multiGrScanListViewModelProvider;

  public MultiGrScanListFragment_MembersInjector(
      Provider<MultiGrScanListViewModel> multiGrScanListViewModelProvider) {
    this.multiGrScanListViewModelProvider = multiGrScanListViewModelProvider;
  }

  public static MembersInjector<MultiGrScanListFragment> create(
      Provider<MultiGrScanListViewModel> multiGrScanListViewModelProvider) {
    return new MultiGrScanListFragment_MembersInjector(multiGrScanListViewModelProvider);
  }

  @Override
  public void injectMembers(MultiGrScanListFragment instance) {
    // Calls get on every injection, so whether fragments share one view model depends on how the
    // provider is scoped.
    injectMultiGrScanListViewModel(instance, multiGrScanListViewModelProvider.get());
  }

  public static void injectMultiGrScanListViewModel(MultiGrScanListFragment instance,
      MultiGrScanListViewModel multiGrScanListViewModel) {
    instance.multiGrScanListViewModel = multiGrScanListViewModel;
  }
}
