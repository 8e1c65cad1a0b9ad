/*
 * Sets the ApiRepository on a MOSStockListEtc0010ViewModel that already exists, using the same
 * BaseViewModel_MembersInjector.injectApi call as the factory.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSStockListEtc0010ViewModel_MembersInjector implements MembersInjector<MOSStockListEtc0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSStockListEtc0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSStockListEtc0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSStockListEtc0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSStockListEtc0010ViewModel instance) {
    // The provider is asked again on every call, so injecting the same instance twice may replace
    // its api member with another repository object.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
