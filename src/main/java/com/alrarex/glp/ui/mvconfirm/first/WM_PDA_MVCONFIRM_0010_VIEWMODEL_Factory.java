/*
 * Builds WM_PDA_MVCONFIRM_0010_VIEWMODEL instances for Dagger. The get method calls the
 * no-argument constructor and then sets the inherited ApiRepository field through the base view
 * model's injector.
 */
package com.alrarex.glp.ui.mvconfirm.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0010_VIEWMODEL_Factory implements Factory<WM_PDA_MVCONFIRM_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_MVCONFIRM_0010_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_PDA_MVCONFIRM_0010_VIEWMODEL get() {
    WM_PDA_MVCONFIRM_0010_VIEWMODEL instance = newInstance();
    // Happens after construction, so the constructor cannot rely on the repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_PDA_MVCONFIRM_0010_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_MVCONFIRM_0010_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_PDA_MVCONFIRM_0010_VIEWMODEL newInstance() {
    return new WM_PDA_MVCONFIRM_0010_VIEWMODEL();
  }
}
