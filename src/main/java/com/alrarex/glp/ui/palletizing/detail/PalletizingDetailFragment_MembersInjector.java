/*
 * Fills the palletizingExaminationViewModel field of a PalletizingDetailFragment with a view model
 * taken from a Provider. The constructor and create only store that Provider. injectMembers asks
 * it for an instance and passes the result to the static setter. Other code can also call the
 * setter directly with an instance it already holds.
 */
package com.alrarex.glp.ui.palletizing.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PalletizingDetailFragment_MembersInjector implements MembersInjector<PalletizingDetailFragment> {
  private final Provider<PalletizingDetailViewModel> palletizingExaminationViewModelProvider;

  public PalletizingDetailFragment_MembersInjector(
      Provider<PalletizingDetailViewModel> palletizingExaminationViewModelProvider) {
    this.palletizingExaminationViewModelProvider = palletizingExaminationViewModelProvider;
  }

  public static MembersInjector<PalletizingDetailFragment> create(
      Provider<PalletizingDetailViewModel> palletizingExaminationViewModelProvider) {
    return new PalletizingDetailFragment_MembersInjector(palletizingExaminationViewModelProvider);
  }

  @Override
  public void injectMembers(PalletizingDetailFragment instance) {
    // Provider.get runs on every injection, so this class does not decide whether fragments share
    // one view model or each get a new one.
    injectPalletizingExaminationViewModel(instance, palletizingExaminationViewModelProvider.get());
  }

  public static void injectPalletizingExaminationViewModel(PalletizingDetailFragment instance,
      PalletizingDetailViewModel palletizingExaminationViewModel) {
    // The field is assigned directly from this class, so it must not be private in
    // PalletizingDetailFragment.
    instance.palletizingExaminationViewModel = palletizingExaminationViewModel;
  }
}
