/*
 * Builds PopupMOSPalletizeViewModel instances for Dagger. get constructs one through newInstance
 * and then sets its ApiRepository through BaseViewModel_MembersInjector.injectApi before returning
 * it. As a result, every instance returned by get already has its repository set.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSPalletizeViewModel_Factory implements Factory<PopupMOSPalletizeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSPalletizeViewModel get() {
    PopupMOSPalletizeViewModel instance = newInstance();
    // The repository is set after construction because newInstance calls a no-argument
    // constructor; apiProvider is consulted anew on each get call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSPalletizeViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance whose repository has not been set yet; only get supplies it.
   */
  public static PopupMOSPalletizeViewModel newInstance() {
    return new PopupMOSPalletizeViewModel();
  }
}
