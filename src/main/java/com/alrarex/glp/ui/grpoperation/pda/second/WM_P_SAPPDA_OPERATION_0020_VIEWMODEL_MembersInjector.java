/*
 * Fills the ApiRepository of a WM_P_SAPPDA_OPERATION_0020_VIEWMODEL that already exists. It keeps
 * only the repository provider and leaves the field write to
 * BaseViewModel_MembersInjector.injectApi, the same step the factory's get performs after
 * construction.
 */
package com.alrarex.glp.ui.grpoperation.pda.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link WM_P_SAPPDA_OPERATION_0020_VIEWMODEL}.
 */
public final class WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_0020_VIEWMODEL instance) {
    // apiProvider is asked again on each call rather than its result being cached here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
