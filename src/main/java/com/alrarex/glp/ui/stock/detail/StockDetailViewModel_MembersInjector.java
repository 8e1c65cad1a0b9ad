/*
 * Fills an existing StockDetailViewModel. The only injected member is the base class's api field,
 * written through BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.stock.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailViewModel_MembersInjector implements MembersInjector<StockDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public StockDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StockDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new StockDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StockDetailViewModel instance) {
    // A fresh provider lookup happens on every call, so a repeated injection can replace the
    // earlier ApiRepository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
