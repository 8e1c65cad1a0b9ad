package com.alrarex.glp.ui.grpoperationwms.tablet.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL objects for Dagger. get() builds one through
 * its no-argument constructor and then assigns the api dependency from the ApiRepository provider
 * via BaseViewModel_MembersInjector. The static create sets up the factory, and newInstance
 * constructs the view model without any injection.
 */
public final class WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_Factory implements Factory<WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL get() {
    WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL instance = newInstance();
    // This step follows construction, so the constructor cannot see api; a view model made only
    // with newInstance does not receive it here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL newInstance() {
    return new WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL();
  }
}
