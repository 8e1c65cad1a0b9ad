/*
 * Sets the api field that ProdListViewModel inherits from the base view model, on an instance
 * built elsewhere. Each injectMembers call takes an ApiRepository from the provider and delegates
 * the write to the base injector.
 */
package com.alrarex.glp.ui.gaheung.prod;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProdListViewModel_MembersInjector implements MembersInjector<ProdListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public ProdListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProdListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new ProdListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProdListViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
