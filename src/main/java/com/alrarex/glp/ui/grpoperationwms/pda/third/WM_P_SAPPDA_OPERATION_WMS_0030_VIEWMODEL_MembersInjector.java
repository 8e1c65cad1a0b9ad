/*
 * Sets the ApiRepository on an existing WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL: injectMembers
 * pulls one repository from the provider given to the constructor or create and hands it, with the
 * instance, to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL instance) {
    // Same call the factory's get makes after newInstance, for instances constructed without that
    // factory.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
