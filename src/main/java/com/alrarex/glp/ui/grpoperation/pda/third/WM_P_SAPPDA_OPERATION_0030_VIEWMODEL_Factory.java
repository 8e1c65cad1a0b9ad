/*
 * Builds WM_P_SAPPDA_OPERATION_0030_VIEWMODEL instances: get constructs one with the no-argument
 * constructor, then sets its api repository through the base view model's injector before
 * returning it.
 */
package com.alrarex.glp.ui.grpoperation.pda.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_Factory implements Factory<WM_P_SAPPDA_OPERATION_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0030_VIEWMODEL get() {
    WM_P_SAPPDA_OPERATION_0030_VIEWMODEL instance = newInstance();
    // This runs after construction, so the repository is absent while the constructor executes and
    // is set once get returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; the repository is first requested when get runs.
   */
  public static WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_P_SAPPDA_OPERATION_0030_VIEWMODEL newInstance() {
    return new WM_P_SAPPDA_OPERATION_0030_VIEWMODEL();
  }
}
