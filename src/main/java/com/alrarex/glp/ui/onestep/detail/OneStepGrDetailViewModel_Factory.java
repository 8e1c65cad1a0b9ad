/*
 * Creates OneStepGrDetailViewModel instances for Dagger. get builds one with the no-argument
 * constructor, then passes an ApiRepository from the provider to the base class's injectApi. The
 * repository is therefore not set while the constructor runs.
 */
package com.alrarex.glp.ui.onestep.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneStepGrDetailViewModel_Factory implements Factory<OneStepGrDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public OneStepGrDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OneStepGrDetailViewModel get() {
    OneStepGrDetailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Only wraps the provider; nothing is created until get is called.
   */
  public static OneStepGrDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new OneStepGrDetailViewModel_Factory(apiProvider);
  }

  public static OneStepGrDetailViewModel newInstance() {
    return new OneStepGrDetailViewModel();
  }
}
