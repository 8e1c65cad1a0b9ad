/*
 * Sets the viewModel field of a WmmroPdaPopup to a FromToViewModel2 taken from viewModelProvider
 * each time injectMembers runs. injectViewModel lets a caller assign one directly.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog;

import com.alrarex.glp.ui.stock.popup.FromToViewModel2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WmmroPdaPopup_MembersInjector implements MembersInjector<WmmroPdaPopup> {
  private final Provider<FromToViewModel2> viewModelProvider;

  public WmmroPdaPopup_MembersInjector(Provider<FromToViewModel2> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WmmroPdaPopup> create(
      Provider<FromToViewModel2> viewModelProvider) {
    return new WmmroPdaPopup_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WmmroPdaPopup instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WmmroPdaPopup instance, FromToViewModel2 viewModel) {
    // A direct field write, so viewModel must stay non-private and visible from this package.
    instance.viewModel = viewModel;
  }
}
