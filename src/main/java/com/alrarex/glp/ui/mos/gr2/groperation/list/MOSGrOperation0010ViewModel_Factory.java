/*
 * Builds MOSGrOperation0010ViewModel objects for Dagger. get() calls the no-argument constructor
 * and then sets the ApiRepository from the provider through
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.list;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperation0010ViewModel_Factory implements Factory<MOSGrOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperation0010ViewModel get() {
    MOSGrOperation0010ViewModel instance = newInstance();
    // The api is assigned after construction, so it is not available inside the constructor.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperation0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0010ViewModel_Factory(apiProvider);
  }

  public static MOSGrOperation0010ViewModel newInstance() {
    return new MOSGrOperation0010ViewModel();
  }
}
