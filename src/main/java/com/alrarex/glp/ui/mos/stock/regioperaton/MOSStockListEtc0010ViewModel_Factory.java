/*
 * Builds a MOSStockListEtc0010ViewModel in two steps: get() constructs it with no arguments
 * through newInstance, then sets its api member from the ApiRepository provider.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSStockListEtc0010ViewModel_Factory implements Factory<MOSStockListEtc0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSStockListEtc0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSStockListEtc0010ViewModel get() {
    MOSStockListEtc0010ViewModel instance = newInstance();
    // The api member is set only after construction, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSStockListEtc0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSStockListEtc0010ViewModel_Factory(apiProvider);
  }

  /**
   * Only constructs the view model, so a caller that uses this instead of get() receives one whose
   * api member is unset.
   */
  public static MOSStockListEtc0010ViewModel newInstance() {
    return new MOSStockListEtc0010ViewModel();
  }
}
