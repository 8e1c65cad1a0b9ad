/*
 * Supplies an ApiRepository to a WmsStockCheckListViewModel that already exists. Each
 * injectMembers call takes a value from the provider given at creation and passes it to
 * BaseViewModel_MembersInjector.injectApi, so the only state written is whatever that helper sets
 * on the view model.
 */
package com.alrarex.glp.ui.wms_stock.check;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WmsStockCheckListViewModel_MembersInjector implements MembersInjector<WmsStockCheckListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public WmsStockCheckListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WmsStockCheckListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new WmsStockCheckListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WmsStockCheckListViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
