/*
 * Fills a PalletizingSelectOrderFragment's view model field from a Provider. create wraps the
 * provider, and injectMembers asks it for a view model on each call and passes that to the static
 * setter, which does the actual assignment.
 */
package com.alrarex.glp.ui.palletizing.order;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PalletizingSelectOrderFragment_MembersInjector implements MembersInjector<PalletizingSelectOrderFragment> {
  private final Provider<PalletizingSelectOrderViewModel> palletizingSelectOrderViewModelProvider;

  public PalletizingSelectOrderFragment_MembersInjector(
      Provider<PalletizingSelectOrderViewModel> palletizingSelectOrderViewModelProvider) {
    this.palletizingSelectOrderViewModelProvider = palletizingSelectOrderViewModelProvider;
  }

  public static MembersInjector<PalletizingSelectOrderFragment> create(
      Provider<PalletizingSelectOrderViewModel> palletizingSelectOrderViewModelProvider) {
    return new PalletizingSelectOrderFragment_MembersInjector(palletizingSelectOrderViewModelProvider);
  }

  @Override
  public void injectMembers(PalletizingSelectOrderFragment instance) {
    // get() is called on every injection; whether repeated calls return the same view model
    // depends on how the provider is bound.
    injectPalletizingSelectOrderViewModel(instance, palletizingSelectOrderViewModelProvider.get());
  }

  public static void injectPalletizingSelectOrderViewModel(
      PalletizingSelectOrderFragment instance,
      PalletizingSelectOrderViewModel palletizingSelectOrderViewModel) {
    // Assigns the field directly, so the field must stay non-private and reachable from this
    // package. Until this runs, the fragment's field keeps its own initial value.
    instance.palletizingSelectOrderViewModel = palletizingSelectOrderViewModel;
  }
}
