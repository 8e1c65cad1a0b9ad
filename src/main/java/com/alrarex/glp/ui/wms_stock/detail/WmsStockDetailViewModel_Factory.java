/*
 * Builds WmsStockDetailViewModel instances. get creates one with the no-argument constructor, then
 * sets its ApiRepository through the base view model's injector, so every instance get returns
 * already has its api set.
 */
package com.alrarex.glp.ui.wms_stock.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WmsStockDetailViewModel_Factory implements Factory<WmsStockDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public WmsStockDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WmsStockDetailViewModel get() {
    WmsStockDetailViewModel instance = newInstance();
    // Runs after construction, so the constructor cannot yet use the api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WmsStockDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new WmsStockDetailViewModel_Factory(apiProvider);
  }

  // The instance returned here has no api injected.
  public static WmsStockDetailViewModel newInstance() {
    return new WmsStockDetailViewModel();
  }
}
