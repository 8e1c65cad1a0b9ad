/*
 * Supplies MOSGrOperationUK0010ViewModel instances through Dagger's Factory interface. get()
 * builds one with newInstance and then sets its ApiRepository through
 * BaseViewModel_MembersInjector.injectApi, so each call yields a new view model with api in place;
 * newInstance alone leaves that field unset.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperationUK0010ViewModel_Factory implements Factory<MOSGrOperationUK0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperationUK0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperationUK0010ViewModel get() {
    MOSGrOperationUK0010ViewModel instance = newInstance();
    // Runs after construction, so the view model's constructor sees api before it is injected.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperationUK0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperationUK0010ViewModel_Factory(apiProvider);
  }

  public static MOSGrOperationUK0010ViewModel newInstance() {
    return new MOSGrOperationUK0010ViewModel();
  }
}
