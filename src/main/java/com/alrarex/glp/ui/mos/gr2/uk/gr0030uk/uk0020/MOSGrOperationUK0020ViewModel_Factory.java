/*
 * Creates MOSGrOperationUK0020ViewModel objects through Dagger's Factory interface. get()
 * constructs a fresh one via newInstance and then injects its ApiRepository with
 * BaseViewModel_MembersInjector.injectApi, so every call returns a distinct, ready instance;
 * newInstance by itself skips the api step.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperationUK0020ViewModel_Factory implements Factory<MOSGrOperationUK0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperationUK0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperationUK0020ViewModel get() {
    MOSGrOperationUK0020ViewModel instance = newInstance();
    // Injection follows construction, so api is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperationUK0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperationUK0020ViewModel_Factory(apiProvider);
  }

  public static MOSGrOperationUK0020ViewModel newInstance() {
    return new MOSGrOperationUK0020ViewModel();
  }
}
