/*
 * Supplies the ApiRepository to a PopupMOSPalletizeInputViewModel built elsewhere. injectMembers
 * pulls it from the provider and forwards it to BaseViewModel_MembersInjector.injectApi, matching
 * the factory's post-construction step.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeInputViewModel_MembersInjector implements MembersInjector<PopupMOSPalletizeInputViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeInputViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Returned as the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<PopupMOSPalletizeInputViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeInputViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeInputViewModel instance) {
    // Each call queries the provider again, even for the same instance.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
