/*
 * Builds MOSGiOperation0010ViewModel instances for injection. get creates one with the no-argument
 * constructor, then sets its api through BaseViewModel_MembersInjector.injectApi, using an
 * ApiRepository taken from the provider.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.list;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGiOperation0010ViewModel_Factory implements Factory<MOSGiOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGiOperation0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGiOperation0010ViewModel get() {
    MOSGiOperation0010ViewModel instance = newInstance();
    // The api is set only after construction, so it is not yet available while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGiOperation0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSGiOperation0010ViewModel_Factory(apiProvider);
  }

  /**
   * Creates a bare instance with no api set.
   */
  public static MOSGiOperation0010ViewModel newInstance() {
    return new MOSGiOperation0010ViewModel();
  }
}
