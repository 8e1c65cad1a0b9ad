/*
 * Supplies WM_PDA_MVCONFIRM_0030_VIEWMODEL instances for Dagger. get constructs one through
 * newInstance, then passes an ApiRepository from the provider to the base class's injectApi. Every
 * instance that get returns has gone through that step.
 */
package com.alrarex.glp.ui.mvconfirm.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory implements Factory<WM_PDA_MVCONFIRM_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_PDA_MVCONFIRM_0030_VIEWMODEL get() {
    WM_PDA_MVCONFIRM_0030_VIEWMODEL instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory(apiProvider);
  }

  /**
   * Constructs the view model without injecting any repository; get adds that step afterward.
   */
  public static WM_PDA_MVCONFIRM_0030_VIEWMODEL newInstance() {
    return new WM_PDA_MVCONFIRM_0030_VIEWMODEL();
  }
}
