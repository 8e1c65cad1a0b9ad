/*
 * Builds GlOperationSecondConfirmViewModel instances. get constructs one with the no-argument
 * constructor, then sets its ApiRepository through the base class's member injector. create wraps
 * a Provider for the component, and newInstance returns a bare object without the repository.
 */
package com.alrarex.glp.ui.gioperation.commonpopup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlOperationSecondConfirmViewModel_Factory implements Factory<GlOperationSecondConfirmViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GlOperationSecondConfirmViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GlOperationSecondConfirmViewModel get() {
    GlOperationSecondConfirmViewModel instance = newInstance();
    // This runs after construction, so the constructor itself cannot use the repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GlOperationSecondConfirmViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new GlOperationSecondConfirmViewModel_Factory(apiProvider);
  }

  public static GlOperationSecondConfirmViewModel newInstance() {
    return new GlOperationSecondConfirmViewModel();
  }
}
