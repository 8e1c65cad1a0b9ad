/*
 * Injects an ApiRepository into a WM_PDA_MVCONFIRM_0030_VIEWMODEL that is already constructed, by
 * calling BaseViewModel_MembersInjector.injectApi. This is the same step the factory performs
 * after construction. The provider is read once per injectMembers call, not when the injector is
 * created.
 */
package com.alrarex.glp.ui.mvconfirm.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0030_VIEWMODEL_MembersInjector implements MembersInjector<WM_PDA_MVCONFIRM_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_MVCONFIRM_0030_VIEWMODEL_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_PDA_MVCONFIRM_0030_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_MVCONFIRM_0030_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_PDA_MVCONFIRM_0030_VIEWMODEL instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
