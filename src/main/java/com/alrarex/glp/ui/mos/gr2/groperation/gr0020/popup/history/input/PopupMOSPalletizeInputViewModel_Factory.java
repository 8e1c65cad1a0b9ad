/*
 * Produces a PopupMOSPalletizeInputViewModel by constructing it bare and then handing it an
 * ApiRepository from the provider through BaseViewModel_MembersInjector.injectApi. The repository
 * is not present while the constructor executes.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSPalletizeInputViewModel_Factory implements Factory<PopupMOSPalletizeInputViewModel> {
  /**
   * Read once per get() call; the binding decides whether the same repository comes back each
   * time.
   */
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeInputViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSPalletizeInputViewModel get() {
    PopupMOSPalletizeInputViewModel instance = newInstance();
    // Must come after newInstance(), which supplies the object being injected.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSPalletizeInputViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    // Holds the provider without querying it.
    return new PopupMOSPalletizeInputViewModel_Factory(apiProvider);
  }

  /**
   * Constructs without injecting, leaving the api step to the caller.
   */
  public static PopupMOSPalletizeInputViewModel newInstance() {
    return new PopupMOSPalletizeInputViewModel();
  }
}
