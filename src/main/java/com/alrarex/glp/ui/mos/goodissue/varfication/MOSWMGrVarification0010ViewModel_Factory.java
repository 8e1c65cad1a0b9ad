/*
 * Creates MOSWMGrVarification0010ViewModel instances. get builds one with the no-argument
 * constructor and then sets its api from the stored ApiRepository provider through
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSWMGrVarification0010ViewModel_Factory implements Factory<MOSWMGrVarification0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMGrVarification0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSWMGrVarification0010ViewModel get() {
    MOSWMGrVarification0010ViewModel instance = newInstance();
    // api is only present after construction, so nothing in the view model's constructor may
    // depend on it. Repository calls must come after get returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSWMGrVarification0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMGrVarification0010ViewModel_Factory(apiProvider);
  }

  public static MOSWMGrVarification0010ViewModel newInstance() {
    return new MOSWMGrVarification0010ViewModel();
  }
}
