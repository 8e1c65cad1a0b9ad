/*
 * Supplies an ApiRepository to a StockMoveDetailViewModel that already exists and creates nothing
 * itself. On every injectMembers call it asks the stored provider for a repository and hands it,
 * with the instance, to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.stockmove.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMoveDetailViewModel_MembersInjector implements MembersInjector<StockMoveDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public StockMoveDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StockMoveDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new StockMoveDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StockMoveDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
