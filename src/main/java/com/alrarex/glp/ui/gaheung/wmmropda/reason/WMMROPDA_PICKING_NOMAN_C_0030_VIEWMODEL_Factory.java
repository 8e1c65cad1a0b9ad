/*
 * Dagger factory for the view-model. The get method first builds the object with its no-argument
 * constructor. It then passes the object, together with an ApiRepository from the provider, to the
 * base view-model's injector, so the inherited api field is set before the instance is returned.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.reason;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory implements Factory<WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL get() {
    WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL instance = newInstance();
    // This must come after construction; returning before it leaves the instance without this
    // repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory(apiProvider);
  }

  /**
   * Builds a bare instance with no repository injected.
   */
  public static WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL newInstance() {
    return new WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL();
  }
}
