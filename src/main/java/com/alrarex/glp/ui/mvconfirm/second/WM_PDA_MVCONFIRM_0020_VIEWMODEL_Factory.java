/*
 * Builds the view model in two steps: newInstance runs the no-argument constructor, then get
 * injects an ApiRepository through the base view model's injector. The api member is therefore set
 * only after construction and cannot be relied on inside the constructor.
 */
package com.alrarex.glp.ui.mvconfirm.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0020_VIEWMODEL_Factory implements Factory<WM_PDA_MVCONFIRM_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_MVCONFIRM_0020_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_PDA_MVCONFIRM_0020_VIEWMODEL get() {
    WM_PDA_MVCONFIRM_0020_VIEWMODEL instance = newInstance();
    // Skipping this step, as a bare newInstance call does, leaves api unset.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_PDA_MVCONFIRM_0020_VIEWMODEL_Factory create(Provider<ApiRepository> apiProvider) {
    return new WM_PDA_MVCONFIRM_0020_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_PDA_MVCONFIRM_0020_VIEWMODEL newInstance() {
    return new WM_PDA_MVCONFIRM_0020_VIEWMODEL();
  }
}
