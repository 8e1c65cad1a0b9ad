/*
 * Builds the view model for Dagger. get() creates it with the no-argument constructor, then sets
 * the API repository through the base view model's injector, so the repository is filled only
 * after construction.
 */
package com.alrarex.glp.ui.gioperation.second;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_Factory implements Factory<WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL get() {
    WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL instance = newInstance();
    // The repository is set after the constructor has returned, so nothing the view model's
    // constructor runs can see it yet.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL newInstance() {
    return new WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL();
  }
}
