/*
 * Builds GrConfirmListViewModel instances for Dagger. get() creates one through the no-argument
 * constructor and then sets its ApiRepository through the base view model's injector, so the
 * repository is not yet set while the constructor runs.
 */
package com.alrarex.glp.ui.gr.confirm.list;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrConfirmListViewModel_Factory implements Factory<GrConfirmListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrConfirmListViewModel get() {
    GrConfirmListViewModel instance = newInstance();
    // A repository is fetched from the provider on every get(), after newInstance has finished.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrConfirmListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmListViewModel_Factory(apiProvider);
  }

  public static GrConfirmListViewModel newInstance() {
    return new GrConfirmListViewModel();
  }
}
