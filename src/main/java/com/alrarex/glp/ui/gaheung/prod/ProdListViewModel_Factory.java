/*
 * Builds ProdListViewModel instances for Dagger. get() creates one with the no-argument
 * constructor, then sets its inherited api field through the base view model's injector, using an
 * ApiRepository from the provider.
 */
package com.alrarex.glp.ui.gaheung.prod;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProdListViewModel_Factory implements Factory<ProdListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public ProdListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProdListViewModel get() {
    ProdListViewModel instance = newInstance();
    // Because the api is assigned after construction, the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ProdListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new ProdListViewModel_Factory(apiProvider);
  }

  public static ProdListViewModel newInstance() {
    return new ProdListViewModel();
  }
}
