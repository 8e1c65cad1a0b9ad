/*
 * Fills the fromToViewModel field of a FromToFragment. Each injectMembers call asks the stored
 * Provider for a view model and writes it through the static helper. The helper can also be called
 * directly with an instance that is already built.
 */
package com.alrarex.glp.ui.stock.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FromToFragment_MembersInjector implements MembersInjector<FromToFragment> {
  private final Provider<FromToViewModel> fromToViewModelProvider;

  public FromToFragment_MembersInjector(Provider<FromToViewModel> fromToViewModelProvider) {
    this.fromToViewModelProvider = fromToViewModelProvider;
  }

  public static MembersInjector<FromToFragment> create(Provider<FromToViewModel> fromToViewModelProvider) {
    return new FromToFragment_MembersInjector(fromToViewModelProvider);
  }

  @Override
  public void injectMembers(FromToFragment instance) {
    injectFromToViewModel(instance, fromToViewModelProvider.get());
  }

  public static void injectFromToViewModel(FromToFragment instance,
      FromToViewModel fromToViewModel) {
    // Writes the field directly, overwriting any earlier value.
    instance.fromToViewModel = fromToViewModel;
  }
}
