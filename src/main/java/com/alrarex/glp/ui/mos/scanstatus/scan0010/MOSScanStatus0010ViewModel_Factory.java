/*
 * Builds MOSScanStatus0010ViewModel instances for Dagger. get first calls the no-argument
 * constructor, then sets the ApiRepository through the base-class injector.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSScanStatus0010ViewModel_Factory implements Factory<MOSScanStatus0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSScanStatus0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSScanStatus0010ViewModel get() {
    // The repository is set only after the constructor returns, so code in the constructor cannot
    // use it.
    MOSScanStatus0010ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSScanStatus0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSScanStatus0010ViewModel_Factory(apiProvider);
  }

  /**
   * Constructs the view model only; the caller must still inject the repository before using it.
   */
  public static MOSScanStatus0010ViewModel newInstance() {
    return new MOSScanStatus0010ViewModel();
  }
}
