/*
 * Builds MOSPutwayOe0020ViewModel instances for Dagger. get creates one with the no-argument
 * constructor, then passes it an ApiRepository from the held provider through the base view
 * model's injector.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPutwayOe0020ViewModel_Factory implements Factory<MOSPutwayOe0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPutwayOe0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPutwayOe0020ViewModel get() {
    MOSPutwayOe0020ViewModel instance = newInstance();
    // The api is injected only after construction, so the constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPutwayOe0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSPutwayOe0020ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance that has no api injected yet.
   */
  public static MOSPutwayOe0020ViewModel newInstance() {
    return new MOSPutwayOe0020ViewModel();
  }
}
