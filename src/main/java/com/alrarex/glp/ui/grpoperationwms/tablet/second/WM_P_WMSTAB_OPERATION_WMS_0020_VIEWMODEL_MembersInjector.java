/*
 * Sets the API repository on an already-built view model through the base class's setter. This is
 * the same step the factory runs after it constructs one, and create only wraps the provider.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL instance) {
    // A value is fetched from the provider on every injectMembers call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
