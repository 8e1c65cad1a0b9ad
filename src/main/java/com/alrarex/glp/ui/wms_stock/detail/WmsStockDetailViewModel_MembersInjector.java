/*
 * Injects an existing WmsStockDetailViewModel with an ApiRepository taken from the held provider.
 * It sets only the base view model's api, through that base class's injector.
 */
package com.alrarex.glp.ui.wms_stock.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WmsStockDetailViewModel_MembersInjector implements MembersInjector<WmsStockDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public WmsStockDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WmsStockDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new WmsStockDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WmsStockDetailViewModel instance) {
    // Requests a fresh provider value on each call, so injecting the same instance again may
    // replace its api with another object.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
