/*
 * Builds the view model for Dagger: get calls the no-argument constructor and then sets the
 * ApiRepository through the base class's injector, so that field is still unset while the
 * constructor runs.
 */
package com.alrarex.glp.ui.grpoperation.pda.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_Factory implements Factory<WM_P_SAPPDA_OPERATION_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_VIEWMODEL get() {
    WM_P_SAPPDA_OPERATION_0010_VIEWMODEL instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_Factory(apiProvider);
  }

  /**
   * Makes a bare instance without the repository; callers must inject it themselves.
   */
  public static WM_P_SAPPDA_OPERATION_0010_VIEWMODEL newInstance() {
    return new WM_P_SAPPDA_OPERATION_0010_VIEWMODEL();
  }
}
