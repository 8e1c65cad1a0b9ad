/*
 * Fills PopupMOSPalletizeSeqInput's viewModel field with a PopupMOSPalletizeInputViewModel, a type
 * from the gr0020 history input package. injectMembers takes one value from the held provider per
 * call and hands it to the static setter. That setter assigns the field directly, so the field
 * must stay visible to this package.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting;

import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeSeqInput_MembersInjector implements MembersInjector<PopupMOSPalletizeSeqInput> {
  /**
   * Unlike the fragment injectors, the target field here is named viewModel.
   */
  private final Provider<PopupMOSPalletizeInputViewModel> viewModelProvider;

  public PopupMOSPalletizeSeqInput_MembersInjector(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizeSeqInput> create(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    return new PopupMOSPalletizeSeqInput_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeSeqInput instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSPalletizeSeqInput instance,
      PopupMOSPalletizeInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
