/*
 * Builds the stock-list view model for Dagger. get creates it with the no-argument constructor and
 * then sets the repository inherited from the base view model through the base injector, so
 * callers receive an object with that member already set.
 */
package com.alrarex.glp.ui.mos.stock.stocketc;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MOSStockListEtcNew0010ViewModel_Factory implements Factory<MOSStockListEtcNew0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSStockListEtcNew0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSStockListEtcNew0010ViewModel get() {
    MOSStockListEtcNew0010ViewModel instance = newInstance();
    // This runs after newInstance, so the repository is not yet set while the view model's
    // constructor executes.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSStockListEtcNew0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSStockListEtcNew0010ViewModel_Factory(apiProvider);
  }

  // Skips member injection, so a caller of newInstance alone must set the repository itself, as
  // get does.
  public static MOSStockListEtcNew0010ViewModel newInstance() {
    return new MOSStockListEtcNew0010ViewModel();
  }
}
