/*
 * Produces list view models ready for use. get constructs a bare instance through newInstance,
 * then sets its api member from the repository provider through the base view model's injector
 * before returning it. Every get call builds a new view model.
 */
package com.alrarex.glp.ui.onestep.list2;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneStepGrSecondListViewModel_Factory implements Factory<OneStepGrSecondListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public OneStepGrSecondListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OneStepGrSecondListViewModel get() {
    OneStepGrSecondListViewModel instance = newInstance();
    // The repository is set only after construction, so the constructor must not rely on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OneStepGrSecondListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new OneStepGrSecondListViewModel_Factory(apiProvider);
  }

  public static OneStepGrSecondListViewModel newInstance() {
    return new OneStepGrSecondListViewModel();
  }
}
