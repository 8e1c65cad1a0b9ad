/*
 * Builds WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL instances for Dagger. get() first calls the
 * no-argument constructor, then hands a repository from the provider to the base view model's
 * injector.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL_Factory implements Factory<WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL get() {
    // The constructor runs before injectApi, so the view model's constructor cannot rely on the
    // injected api.
    WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL_Factory(apiProvider);
  }

  /**
   * Returns an instance with nothing injected; supplying the api is left to the caller.
   */
  public static WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL newInstance() {
    return new WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL();
  }
}
