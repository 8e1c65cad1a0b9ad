/*
 * Builds GrOperationHistoryViewModel instances: get creates a fresh one with the no-argument
 * constructor on each call, then sets its api repository through the base view model's injector,
 * so every returned instance has already had its repository set.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrOperationHistoryViewModel_Factory implements Factory<GrOperationHistoryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationHistoryViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationHistoryViewModel get() {
    GrOperationHistoryViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationHistoryViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrOperationHistoryViewModel_Factory(apiProvider);
  }

  /**
   * Constructs without setting the repository, so a caller using only this method must inject it
   * separately.
   */
  public static GrOperationHistoryViewModel newInstance() {
    return new GrOperationHistoryViewModel();
  }
}
