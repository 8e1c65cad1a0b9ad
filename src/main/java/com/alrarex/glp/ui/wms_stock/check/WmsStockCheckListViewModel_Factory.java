/*
 * Builds WmsStockCheckListViewModel instances for Dagger in two steps: a no-argument construction,
 * then writing an ApiRepository from the stored provider into the view model through
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.wms_stock.check;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WmsStockCheckListViewModel_Factory implements Factory<WmsStockCheckListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public WmsStockCheckListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WmsStockCheckListViewModel get() {
    WmsStockCheckListViewModel instance = newInstance();
    // The repository is set only after the constructor returns, so code run during construction
    // cannot see it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WmsStockCheckListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new WmsStockCheckListViewModel_Factory(apiProvider);
  }

  public static WmsStockCheckListViewModel newInstance() {
    return new WmsStockCheckListViewModel();
  }
}
