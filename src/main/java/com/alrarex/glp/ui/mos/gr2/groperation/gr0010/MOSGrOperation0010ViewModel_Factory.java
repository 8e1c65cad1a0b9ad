/*
 * Builds the view model in two steps. newInstance calls the no-argument constructor, then get sets
 * the ApiRepository through the base view model's setter, so constructor code cannot rely on this
 * factory having set the api field.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010;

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
    // A fresh result is requested from the provider on every get call.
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
