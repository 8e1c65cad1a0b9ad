/*
 * Produces MOSGrOperationUK0030ViewModel instances through Dagger's Factory interface. get()
 * creates one with newInstance, then injects its ApiRepository via
 * BaseViewModel_MembersInjector.injectApi, so each call returns a separate view model with api
 * set; newInstance on its own omits the api step.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperationUK0030ViewModel_Factory implements Factory<MOSGrOperationUK0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperationUK0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperationUK0030ViewModel get() {
    MOSGrOperationUK0030ViewModel instance = newInstance();
    // Happens only after the constructor returns, so api is unset during construction.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperationUK0030ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperationUK0030ViewModel_Factory(apiProvider);
  }

  public static MOSGrOperationUK0030ViewModel newInstance() {
    return new MOSGrOperationUK0030ViewModel();
  }
}
