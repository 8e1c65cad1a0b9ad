/*
 * Supplies WM_P_SAPPDA_OPERATION_0020_VIEWMODEL instances. get builds one through the no-argument
 * newInstance and then sets its ApiRepository through BaseViewModel_MembersInjector.injectApi
 * before returning it.
 */
package com.alrarex.glp.ui.grpoperation.pda.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory implements Factory<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0020_VIEWMODEL get() {
    WM_P_SAPPDA_OPERATION_0020_VIEWMODEL instance = newInstance();
    // The repository is set only after construction, so the view model's constructor cannot use it
    // yet. Each get draws a fresh value from apiProvider.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_P_SAPPDA_OPERATION_0020_VIEWMODEL newInstance() {
    return new WM_P_SAPPDA_OPERATION_0020_VIEWMODEL();
  }
}
