/*
 * Builds GrOperationWmsDockNoViewModel instances for Dagger: get constructs one through
 * newInstance, then hands it to BaseViewModel_MembersInjector.injectApi along with an
 * ApiRepository from the provider given to create or the constructor.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrOperationWmsDockNoViewModel_Factory implements Factory<GrOperationWmsDockNoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsDockNoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationWmsDockNoViewModel get() {
    GrOperationWmsDockNoViewModel instance = newInstance();
    // This step runs after construction, so the constructor cannot rely on the repository; callers
    // using newInstance alone get an instance on which injectApi has not run.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationWmsDockNoViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsDockNoViewModel_Factory(apiProvider);
  }

  public static GrOperationWmsDockNoViewModel newInstance() {
    return new GrOperationWmsDockNoViewModel();
  }
}
