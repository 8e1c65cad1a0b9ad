/*
 * Builds PopupMOSPalletizeSaveListViewModel instances for Dagger. get first constructs one through
 * the no-argument newInstance and then passes a repository from apiProvider to
 * BaseViewModel_MembersInjector.injectApi. Only after that does it return the view model, so every
 * result of get has its API repository set.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSPalletizeSaveListViewModel_Factory implements Factory<PopupMOSPalletizeSaveListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeSaveListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSPalletizeSaveListViewModel get() {
    PopupMOSPalletizeSaveListViewModel instance = newInstance();
    // This must follow construction because the repository is set through the shared injector
    // rather than through a constructor argument; each get call reads apiProvider again.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSPalletizeSaveListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeSaveListViewModel_Factory(apiProvider);
  }

  /**
   * The instance it returns lacks its repository until get or a members injector supplies one.
   */
  public static PopupMOSPalletizeSaveListViewModel newInstance() {
    return new PopupMOSPalletizeSaveListViewModel();
  }
}
