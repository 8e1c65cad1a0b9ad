/*
 * Builds GrOperationPopupViewModel instances for the Dagger graph. get calls the no-argument
 * constructor, then sets the inherited api field from the ApiRepository provider through the base
 * view model's injector, so the returned object already has its repository.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrOperationPopupViewModel_Factory implements Factory<GrOperationPopupViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationPopupViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationPopupViewModel get() {
    GrOperationPopupViewModel instance = newInstance();
    // This runs after construction, so the constructor cannot see the api field set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationPopupViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrOperationPopupViewModel_Factory(apiProvider);
  }

  public static GrOperationPopupViewModel newInstance() {
    return new GrOperationPopupViewModel();
  }
}
