/*
 * Gives an existing PopupMOSPalletizeSaveListViewModel its ApiRepository by passing the value from
 * apiProvider to BaseViewModel_MembersInjector.injectApi, mirroring the step its factory performs
 * after construction.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeSaveListViewModel_MembersInjector implements MembersInjector<PopupMOSPalletizeSaveListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeSaveListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSPalletizeSaveListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeSaveListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeSaveListViewModel instance) {
    // Takes one value from apiProvider per call, so a repeated injection may overwrite the
    // repository set by an earlier one.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
