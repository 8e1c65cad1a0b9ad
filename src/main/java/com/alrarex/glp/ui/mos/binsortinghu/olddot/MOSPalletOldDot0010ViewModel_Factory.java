/*
 * Produces MOSPalletOldDot0010ViewModel instances. get() builds one with the no-argument
 * constructor, then sets its api field from the ApiRepository provider through the base view
 * model's injector.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPalletOldDot0010ViewModel_Factory implements Factory<MOSPalletOldDot0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletOldDot0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPalletOldDot0010ViewModel get() {
    MOSPalletOldDot0010ViewModel instance = newInstance();
    // Injection follows construction, so api is still unset during the constructor.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPalletOldDot0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSPalletOldDot0010ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance whose api is not set. Direct callers must inject it afterwards, for
   * example with MOSPalletOldDot0010ViewModel_MembersInjector.
   */
  public static MOSPalletOldDot0010ViewModel newInstance() {
    return new MOSPalletOldDot0010ViewModel();
  }
}
