/*
 * Fills the epoxyViewModel field of an EpoxyFragment with an EpoxyViewModel from the provider.
 * injectMembers gets a value on each call and passes it to the static setter, which can also be
 * called directly.
 */
package com.alrarex.glp.ui.test.epoxy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpoxyFragment_MembersInjector implements MembersInjector<EpoxyFragment> {
  private final Provider<EpoxyViewModel> epoxyViewModelProvider;

  public EpoxyFragment_MembersInjector(Provider<EpoxyViewModel> epoxyViewModelProvider) {
    this.epoxyViewModelProvider = epoxyViewModelProvider;
  }

  public static MembersInjector<EpoxyFragment> create(
      Provider<EpoxyViewModel> epoxyViewModelProvider) {
    return new EpoxyFragment_MembersInjector(epoxyViewModelProvider);
  }

  @Override
  public void injectMembers(EpoxyFragment instance) {
    injectEpoxyViewModel(instance, epoxyViewModelProvider.get());
  }

  public static void injectEpoxyViewModel(EpoxyFragment instance,
      EpoxyViewModel epoxyViewModel) {
    // Writes the field directly, so it must be reachable from this package; any earlier value is
    // overwritten.
    instance.epoxyViewModel = epoxyViewModel;
  }
}
