package com.alrarex.glp.ui.grpoperationwms.tablet.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the api dependency into an existing WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL, taking a
 * value from the held ApiRepository provider and handing it to
 * BaseViewModel_MembersInjector.injectApi. The matching factory does the same step but first
 * constructs the instance itself.
 */
public final class WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
