/*
 * Fills the viewModel field of a SpinnerDialog with a FromToViewModel2 obtained from a Provider.
 * Callers use either injectMembers or the static injectViewModel with a value they already hold.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog;

import com.alrarex.glp.ui.stock.popup.FromToViewModel2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpinnerDialog_MembersInjector implements MembersInjector<SpinnerDialog> {
  private final Provider<FromToViewModel2> viewModelProvider;

  public SpinnerDialog_MembersInjector(Provider<FromToViewModel2> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SpinnerDialog> create(
      Provider<FromToViewModel2> viewModelProvider) {
    return new SpinnerDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SpinnerDialog instance) {
    // The provider's get is called again for each instance injected; the class stores no value of
    // its own.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SpinnerDialog instance, FromToViewModel2 viewModel) {
    // This is a direct field write, so viewModel must not be private.
    instance.viewModel = viewModel;
  }
}
