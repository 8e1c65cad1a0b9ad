/*
 * Builds a MOSPalletDestination0010ViewModel for Dagger. get creates it through newInstance with
 * the no-argument constructor, then sets its ApiRepository through
 * BaseViewModel_MembersInjector.injectApi. create wraps the provider in a new factory.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPalletDestination0010ViewModel_Factory implements Factory<MOSPalletDestination0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletDestination0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPalletDestination0010ViewModel get() {
    // The api arrives after the constructor has run, so it is not available during construction.
    MOSPalletDestination0010ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPalletDestination0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPalletDestination0010ViewModel_Factory(apiProvider);
  }

  /**
   * Only constructs the object, so its api stays unset unless injectApi is called afterwards.
   */
  public static MOSPalletDestination0010ViewModel newInstance() {
    return new MOSPalletDestination0010ViewModel();
  }
}
