/*
 * Creates StockDetailViewModel instances. newInstance runs the no-argument constructor, and get
 * then fills the base view model's api field with an ApiRepository through
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.stock.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailViewModel_Factory implements Factory<StockDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public StockDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StockDetailViewModel get() {
    StockDetailViewModel instance = newInstance();
    // Because api is set after construction, code running in the constructor sees it unset.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StockDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new StockDetailViewModel_Factory(apiProvider);
  }

  public static StockDetailViewModel newInstance() {
    return new StockDetailViewModel();
  }
}
