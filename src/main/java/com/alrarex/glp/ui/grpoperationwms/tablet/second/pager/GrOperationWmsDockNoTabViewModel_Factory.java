/*
 * Builds GrOperationWmsDockNoTabViewModel instances for Dagger. get() creates one through the
 * no-argument constructor, then sets its api dependency from the ApiRepository provider through
 * BaseViewModel_MembersInjector. create wires the factory, and newInstance gives bare construction
 * with no injection.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrOperationWmsDockNoTabViewModel_Factory implements Factory<GrOperationWmsDockNoTabViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsDockNoTabViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationWmsDockNoTabViewModel get() {
    GrOperationWmsDockNoTabViewModel instance = newInstance();
    // Injection runs after construction, so api is not set by this step while the constructor
    // runs; newInstance alone never sets it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationWmsDockNoTabViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsDockNoTabViewModel_Factory(apiProvider);
  }

  public static GrOperationWmsDockNoTabViewModel newInstance() {
    return new GrOperationWmsDockNoTabViewModel();
  }
}
