/*
 * Builds a MOSPalletize0010ViewModel for Dagger. get constructs it through newInstance, then sets
 * its ApiRepository through BaseViewModel_MembersInjector.injectApi. create wraps the provider in
 * a new factory.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPalletize0010ViewModel_Factory implements Factory<MOSPalletize0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletize0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPalletize0010ViewModel get() {
    // The api is injected after construction, so the constructor cannot rely on it.
    MOSPalletize0010ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPalletize0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSPalletize0010ViewModel_Factory(apiProvider);
  }

  /**
   * Performs no injection, so the returned view model has no api yet.
   */
  public static MOSPalletize0010ViewModel newInstance() {
    return new MOSPalletize0010ViewModel();
  }
}
