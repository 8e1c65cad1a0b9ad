/*
 * Builds StockMoveDetailViewModel instances for Dagger. get() creates a bare instance with the
 * no-argument constructor, then fetches an ApiRepository from the stored provider. It passes both
 * to BaseViewModel_MembersInjector.injectApi, so the view model it returns already holds its
 * repository.
 */
package com.alrarex.glp.ui.stockmove.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockMoveDetailViewModel_Factory implements Factory<StockMoveDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public StockMoveDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StockMoveDetailViewModel get() {
    StockMoveDetailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StockMoveDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new StockMoveDetailViewModel_Factory(apiProvider);
  }

  public static StockMoveDetailViewModel newInstance() {
    return new StockMoveDetailViewModel();
  }
}
