/*
 * Fills the api member of an already constructed view model. On every injectMembers call it takes
 * a repository from the provider and hands it to the base view model's injector.
 */
package com.alrarex.glp.ui.mvconfirm.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_MVCONFIRM_0020_VIEWMODEL_MembersInjector implements MembersInjector<WM_PDA_MVCONFIRM_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_MVCONFIRM_0020_VIEWMODEL_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_PDA_MVCONFIRM_0020_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_MVCONFIRM_0020_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_PDA_MVCONFIRM_0020_VIEWMODEL instance) {
    // This is the same step the factory's get performs, so both creation paths end with api set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
