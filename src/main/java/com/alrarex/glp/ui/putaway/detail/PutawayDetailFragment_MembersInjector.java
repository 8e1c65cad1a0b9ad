/*
 * Fills the view-model field of a PutawayDetailFragment. The constructor keeps a provider, and
 * each injectMembers call asks it for a PutawayDetailViewModel and passes that to the static
 * setter, which writes the field. The static create and setter let callers build the injector, or
 * assign an instance they already hold without going through the provider.
 */
package com.alrarex.glp.ui.putaway.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutawayDetailFragment_MembersInjector implements MembersInjector<PutawayDetailFragment> {
  private final Provider<PutawayDetailViewModel> warehousingExaminationViewModelProvider;

  public PutawayDetailFragment_MembersInjector(
      Provider<PutawayDetailViewModel> warehousingExaminationViewModelProvider) {
    this.warehousingExaminationViewModelProvider = warehousingExaminationViewModelProvider;
  }

  public static MembersInjector<PutawayDetailFragment> create(
      Provider<PutawayDetailViewModel> warehousingExaminationViewModelProvider) {
    return new PutawayDetailFragment_MembersInjector(warehousingExaminationViewModelProvider);
  }

  @Override
  public void injectMembers(PutawayDetailFragment instance) {
    // A new get() runs on every injection, so whether two fragments share a view model depends on
    // how the provider is scoped.
    injectWarehousingExaminationViewModel(instance, warehousingExaminationViewModelProvider.get());
  }

  public static void injectWarehousingExaminationViewModel(PutawayDetailFragment instance,
      PutawayDetailViewModel warehousingExaminationViewModel) {
    // This is a direct field write, so the fragment's field must be visible from this package.
    instance.warehousingExaminationViewModel = warehousingExaminationViewModel;
  }
}
