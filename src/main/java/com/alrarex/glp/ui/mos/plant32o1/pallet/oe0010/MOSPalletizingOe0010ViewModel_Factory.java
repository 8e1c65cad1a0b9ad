/*
 * Builds MOSPalletizingOe0010ViewModel instances for Dagger. get constructs one through
 * newInstance, then passes an ApiRepository from the held provider to
 * BaseViewModel_MembersInjector.injectApi before returning it.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPalletizingOe0010ViewModel_Factory implements Factory<MOSPalletizingOe0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletizingOe0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPalletizingOe0010ViewModel get() {
    // Construction has to come first, because the api can only be injected into an object that
    // already exists.
    MOSPalletizingOe0010ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPalletizingOe0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPalletizingOe0010ViewModel_Factory(apiProvider);
  }

  /**
   * Returns a bare view model with no api injected, so a caller using only this must inject the
   * api itself.
   */
  public static MOSPalletizingOe0010ViewModel newInstance() {
    return new MOSPalletizingOe0010ViewModel();
  }
}
