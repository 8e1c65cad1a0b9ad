/*
 * Builds MOSPalletizingOe0030ViewModel instances for Dagger. get creates one with the no-argument
 * constructor, then hands it an ApiRepository from the held provider through the base view model's
 * injector.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPalletizingOe0030ViewModel_Factory implements Factory<MOSPalletizingOe0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletizingOe0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPalletizingOe0030ViewModel get() {
    MOSPalletizingOe0030ViewModel instance = newInstance();
    // The api dependency is set only after construction, so the view model's constructor cannot
    // rely on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPalletizingOe0030ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSPalletizingOe0030ViewModel_Factory(apiProvider);
  }

  /**
   * Returns a bare instance with no api injected yet.
   */
  public static MOSPalletizingOe0030ViewModel newInstance() {
    return new MOSPalletizingOe0030ViewModel();
  }
}
