/*
 * Sets the inherited ApiRepository on an existing WM_PDA_MVCONFIRM_0010_VIEWMODEL by delegating to
 * the base view model's injector. The value is pulled from the provider each time injectMembers
 * runs.
 */
package com.alrarex.glp.ui.mvconfirm.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_PDA_MVCONFIRM_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_MVCONFIRM_0010_VIEWMODEL_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_PDA_MVCONFIRM_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_MVCONFIRM_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_PDA_MVCONFIRM_0010_VIEWMODEL instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
