/*
 * Builds GrOperationWmsHistoryViewModel instances for Dagger: get creates one with the no-argument
 * newInstance, then passes it and an ApiRepository from the held provider to
 * BaseViewModel_MembersInjector.injectApi before returning it.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrOperationWmsHistoryViewModel_Factory implements Factory<GrOperationWmsHistoryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsHistoryViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationWmsHistoryViewModel get() {
    GrOperationWmsHistoryViewModel instance = newInstance();
    // Runs after construction, so the view model's constructor cannot see the repository;
    // newInstance alone returns an instance without this step.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationWmsHistoryViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsHistoryViewModel_Factory(apiProvider);
  }

  public static GrOperationWmsHistoryViewModel newInstance() {
    return new GrOperationWmsHistoryViewModel();
  }
}
