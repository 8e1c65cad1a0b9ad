/*
 * Builds a MOSGiOperationNew0010ViewModel in two steps: get() constructs it with no arguments
 * through newInstance, then sets its api member from the ApiRepository provider.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGiOperationNew0010ViewModel_Factory implements Factory<MOSGiOperationNew0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGiOperationNew0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGiOperationNew0010ViewModel get() {
    MOSGiOperationNew0010ViewModel instance = newInstance();
    // The api member is set only after construction, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGiOperationNew0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSGiOperationNew0010ViewModel_Factory(apiProvider);
  }

  /**
   * Only constructs the view model, so a caller that uses this instead of get() receives one whose
   * api member is still unset.
   */
  public static MOSGiOperationNew0010ViewModel newInstance() {
    return new MOSGiOperationNew0010ViewModel();
  }
}
