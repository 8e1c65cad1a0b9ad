/*
 * Builds PickingDetailViewModel instances for Dagger: get() runs the no-argument constructor and
 * then injects the ApiRepository through the base view model's injector. Because the repository
 * arrives after construction, the constructor and any initializer code cannot use it yet.
 */
package com.alrarex.glp.ui.picking.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickingDetailViewModel_Factory implements Factory<PickingDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PickingDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PickingDetailViewModel get() {
    PickingDetailViewModel instance = newInstance();
    // Without this step the new instance would have no ApiRepository; each get() call yields a
    // fresh view model with its own lookup from apiProvider.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PickingDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PickingDetailViewModel_Factory(apiProvider);
  }

  public static PickingDetailViewModel newInstance() {
    return new PickingDetailViewModel();
  }
}
