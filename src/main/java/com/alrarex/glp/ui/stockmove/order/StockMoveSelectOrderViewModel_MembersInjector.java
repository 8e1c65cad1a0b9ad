/*
 * Sets the ApiRepository on an already built StockMoveSelectOrderViewModel, reading one value from
 * the Provider per injectMembers call.
 */
package com.alrarex.glp.ui.stockmove.order;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMoveSelectOrderViewModel_MembersInjector implements MembersInjector<StockMoveSelectOrderViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public StockMoveSelectOrderViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StockMoveSelectOrderViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new StockMoveSelectOrderViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StockMoveSelectOrderViewModel instance) {
    // Delegates to the base view model's injector, the same step the factory's get performs after
    // construction, so both paths leave the field set the same way.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
