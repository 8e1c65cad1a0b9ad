/*
 * Fills the API repository field of a view model that already exists, using the same base-class
 * setter as the factory. Unlike the factory, it never constructs the view model, so callers pass
 * in a built instance. injectMembers takes a new value from the provider on each call.
 */
package com.alrarex.glp.ui.gioperation.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
