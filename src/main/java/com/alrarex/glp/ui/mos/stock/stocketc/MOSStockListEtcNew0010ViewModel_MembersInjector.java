/*
 * Sets the repository on a view model that has already been constructed. It delegates to the base
 * view model's injector, so it adds no assignments of its own and repeats the step the factory's
 * get performs.
 */
package com.alrarex.glp.ui.mos.stock.stocketc;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MOSStockListEtcNew0010ViewModel_MembersInjector implements MembersInjector<MOSStockListEtcNew0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSStockListEtcNew0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSStockListEtcNew0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSStockListEtcNew0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSStockListEtcNew0010ViewModel instance) {
    // Pulls a value from the provider on every call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
