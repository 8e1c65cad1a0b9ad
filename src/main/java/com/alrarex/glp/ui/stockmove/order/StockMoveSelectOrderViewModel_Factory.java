/*
 * Builds StockMoveSelectOrderViewModel instances in two steps: newInstance runs the no-argument
 * constructor, then the ApiRepository from the stored Provider is set through the base view
 * model's injector.
 */
package com.alrarex.glp.ui.stockmove.order;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockMoveSelectOrderViewModel_Factory implements Factory<StockMoveSelectOrderViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public StockMoveSelectOrderViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StockMoveSelectOrderViewModel get() {
    StockMoveSelectOrderViewModel instance = newInstance();
    // Injection happens after construction, so the api field is unset inside the constructor and
    // only available once get returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StockMoveSelectOrderViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new StockMoveSelectOrderViewModel_Factory(apiProvider);
  }

  public static StockMoveSelectOrderViewModel newInstance() {
    return new StockMoveSelectOrderViewModel();
  }
}
