/*
 * Produces MOSBinToBin0010ViewModel instances. get constructs one through newInstance, then sets
 * its api through BaseViewModel_MembersInjector.injectApi before returning it.
 */
package com.alrarex.glp.ui.mos.bintobin;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSBinToBin0010ViewModel_Factory implements Factory<MOSBinToBin0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinToBin0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSBinToBin0010ViewModel get() {
    MOSBinToBin0010ViewModel instance = newInstance();
    // Runs after construction, so the api is not yet available inside the constructor.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSBinToBin0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSBinToBin0010ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance with no api set; the caller must inject it if this is used alone.
   */
  public static MOSBinToBin0010ViewModel newInstance() {
    return new MOSBinToBin0010ViewModel();
  }
}
