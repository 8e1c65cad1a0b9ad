/*
 * Injects an ApiRepository into a WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL created elsewhere. It
 * delegates to BaseViewModel_MembersInjector.injectApi, so the only field it touches is the one
 * that helper sets. The factory's get applies the same step to objects it builds itself.
 */
package com.alrarex.glp.ui.gioperation.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
