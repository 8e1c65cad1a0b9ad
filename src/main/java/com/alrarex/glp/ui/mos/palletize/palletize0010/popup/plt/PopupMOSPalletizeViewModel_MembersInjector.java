/*
 * Supplies an ApiRepository to an already constructed PopupMOSPalletizeViewModel by delegating to
 * BaseViewModel_MembersInjector.injectApi, which is the same step the factory performs after
 * construction.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeViewModel_MembersInjector implements MembersInjector<PopupMOSPalletizeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSPalletizeViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeViewModel instance) {
    // Reads apiProvider on each call, so injecting the same instance twice may replace its
    // repository with whatever value the provider returns the second time.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
