package com.alrarex.glp.ui.wms_stock.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a WmsStockFromToViewModel and then sets its inherited api field.
 */
public final class WmsStockFromToViewModel_Factory implements Factory<WmsStockFromToViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public WmsStockFromToViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WmsStockFromToViewModel get() {
    // The constructor runs before api is injected, so WmsStockFromToViewModel's constructor and field
    // initializers cannot use api yet.
    WmsStockFromToViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WmsStockFromToViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new WmsStockFromToViewModel_Factory(apiProvider);
  }

  public static WmsStockFromToViewModel newInstance() {
    return new WmsStockFromToViewModel();
  }
}
