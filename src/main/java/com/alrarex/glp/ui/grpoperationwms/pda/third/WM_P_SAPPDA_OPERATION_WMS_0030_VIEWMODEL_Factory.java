/*
 * Builds WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL instances for Dagger: get creates one through
 * the no-argument newInstance, then passes it and an ApiRepository from the held provider to
 * BaseViewModel_MembersInjector.injectApi, and returns it.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_Factory implements Factory<WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL get() {
    WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL instance = newInstance();
    // Injection happens only after the constructor finishes, so constructor code cannot use the
    // repository; an instance from newInstance alone has not had injectApi run.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL newInstance() {
    return new WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL();
  }
}
