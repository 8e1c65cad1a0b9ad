/*
 * Builds GrOperationDockNoViewModel instances: get creates one with the no-argument constructor,
 * then sets its api repository through the base view model's injector before returning it.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrOperationDockNoViewModel_Factory implements Factory<GrOperationDockNoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationDockNoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationDockNoViewModel get() {
    GrOperationDockNoViewModel instance = newInstance();
    // The repository is set only after the constructor has returned, so code inside the
    // constructor cannot rely on it being present.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationDockNoViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrOperationDockNoViewModel_Factory(apiProvider);
  }

  /**
   * Constructs the view model without setting its repository.
   */
  public static GrOperationDockNoViewModel newInstance() {
    return new GrOperationDockNoViewModel();
  }
}
