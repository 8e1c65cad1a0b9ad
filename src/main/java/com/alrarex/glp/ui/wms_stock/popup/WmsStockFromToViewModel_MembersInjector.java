package com.alrarex.glp.ui.wms_stock.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the inherited api field on an already constructed WmsStockFromToViewModel, which declares no
 * injected fields of its own.
 */
public final class WmsStockFromToViewModel_MembersInjector implements MembersInjector<WmsStockFromToViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public WmsStockFromToViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WmsStockFromToViewModel> create(Provider<ApiRepository> apiProvider) {
    return new WmsStockFromToViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WmsStockFromToViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
