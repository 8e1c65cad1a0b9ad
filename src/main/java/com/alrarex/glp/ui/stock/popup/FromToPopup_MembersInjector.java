/*
 * Fills the viewModel field of a FromToPopup with a FromToViewModel2. Each injectMembers call
 * takes a fresh value from the stored Provider and assigns it through the static helper. The
 * helper can also be called directly when the view model is already at hand.
 */
package com.alrarex.glp.ui.stock.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FromToPopup_MembersInjector implements MembersInjector<FromToPopup> {
  private final Provider<FromToViewModel2> viewModelProvider;

  public FromToPopup_MembersInjector(Provider<FromToViewModel2> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FromToPopup> create(
      Provider<FromToViewModel2> viewModelProvider) {
    return new FromToPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FromToPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FromToPopup instance, FromToViewModel2 viewModel) {
    instance.viewModel = viewModel;
  }
}
