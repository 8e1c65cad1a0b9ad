package com.alrarex.glp.ui.grpoperationwms.tablet.second.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces GrOperationWmsHistoryViewModel objects for Dagger. get() constructs one with the
 * no-argument constructor and then assigns its api dependency from the ApiRepository provider
 * through BaseViewModel_MembersInjector. The static create and newInstance methods set up the
 * factory and give construction without injection.
 */
public final class GrOperationWmsHistoryViewModel_Factory implements Factory<GrOperationWmsHistoryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsHistoryViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrOperationWmsHistoryViewModel get() {
    GrOperationWmsHistoryViewModel instance = newInstance();
    // Runs after the constructor, so api is not yet set during construction; an object made only
    // through newInstance does not get it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrOperationWmsHistoryViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsHistoryViewModel_Factory(apiProvider);
  }

  public static GrOperationWmsHistoryViewModel newInstance() {
    return new GrOperationWmsHistoryViewModel();
  }
}
