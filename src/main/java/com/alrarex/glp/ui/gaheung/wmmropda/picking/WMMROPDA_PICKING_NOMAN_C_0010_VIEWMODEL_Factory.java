/*
 * Builds WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL instances in two steps. The get method creates
 * the object through the no-argument newInstance, then sets its api member from an ApiRepository
 * provider using BaseViewModel_MembersInjector.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_Factory implements Factory<WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL get() {
    WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL instance = newInstance();
    // Injection runs after construction, so the view model's constructor cannot use api. An object
    // made by newInstance alone has no api set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_Factory(apiProvider);
  }

  public static WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL newInstance() {
    return new WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL();
  }
}
