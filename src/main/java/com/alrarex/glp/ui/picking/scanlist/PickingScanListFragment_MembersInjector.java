/*
 * Fills a PickingScanListFragment's view-model field from a provider held since construction.
 * create wraps a provider in a new injector, and injectMembers asks that provider for an instance
 * on each call. The instance goes to the static setter, which writes the fragment field directly,
 * so that field must be visible from this package.
 */
package com.alrarex.glp.ui.picking.scanlist;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickingScanListFragment_MembersInjector implements MembersInjector<PickingScanListFragment> {
  // Its get() runs once per injectMembers call, so whether fragments share one view model depends
  // on how this provider is scoped.
  private final Provider<PickingScanListViewModel> warehousingExaminationViewModelProvider;

  public PickingScanListFragment_MembersInjector(
      Provider<PickingScanListViewModel> warehousingExaminationViewModelProvider) {
    this.warehousingExaminationViewModelProvider = warehousingExaminationViewModelProvider;
  }

  public static MembersInjector<PickingScanListFragment> create(
      Provider<PickingScanListViewModel> warehousingExaminationViewModelProvider) {
    return new PickingScanListFragment_MembersInjector(warehousingExaminationViewModelProvider);
  }

  @Override
  public void injectMembers(PickingScanListFragment instance) {
    injectWarehousingExaminationViewModel(instance, warehousingExaminationViewModelProvider.get());
  }

  public static void injectWarehousingExaminationViewModel(PickingScanListFragment instance,
      PickingScanListViewModel warehousingExaminationViewModel) {
    // Overwrites any earlier value without a check; a null argument is stored as is.
    instance.warehousingExaminationViewModel = warehousingExaminationViewModel;
  }
}
