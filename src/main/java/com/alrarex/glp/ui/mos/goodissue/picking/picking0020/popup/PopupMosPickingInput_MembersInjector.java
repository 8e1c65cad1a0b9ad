/*
 * Supplies PopupMosPickingInput with its viewModel field, which holds a
 * PopupMOSPalletizeInputViewModel from the gr0020 history input package. injectMembers takes one
 * instance from the stored Provider and passes it to the static injectViewModel, which assigns the
 * field directly.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup;

import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMosPickingInput_MembersInjector implements MembersInjector<PopupMosPickingInput> {
  private final Provider<PopupMOSPalletizeInputViewModel> viewModelProvider;

  public PopupMosPickingInput_MembersInjector(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMosPickingInput> create(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    return new PopupMosPickingInput_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMosPickingInput instance) {
    // get runs again on every injection, and the provider decides whether this yields a fresh or a
    // reused view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The assignment reaches the field directly, so viewModel must stay visible to this package.
   */
  public static void injectViewModel(PopupMosPickingInput instance,
      PopupMOSPalletizeInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
