/*
 * Builds the view model for Dagger. get calls the no-argument constructor, then sets the API
 * repository through the base class's member injector, so what get returns already has that field
 * filled.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_Factory implements Factory<WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL get() {
    WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL instance = newInstance();
    // Injection runs after construction, because the repository is a field set on the finished
    // object and not a constructor argument.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_Factory(apiProvider);
  }

  /**
   * Returns a bare instance with no repository set, and the caller must inject it.
   */
  public static WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL newInstance() {
    return new WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL();
  }
}
