/*
 * Builds a MOSLabelVarification0010ViewModel for Dagger. get creates it through newInstance with
 * the no-argument constructor, then sets its ApiRepository through
 * BaseViewModel_MembersInjector.injectApi. create wraps the provider in a new factory.
 */
package com.alrarex.glp.ui.mos.labelvarification.label0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSLabelVarification0010ViewModel_Factory implements Factory<MOSLabelVarification0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSLabelVarification0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSLabelVarification0010ViewModel get() {
    // The api is set only after construction, so code in the view model's constructor cannot use
    // it.
    MOSLabelVarification0010ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSLabelVarification0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSLabelVarification0010ViewModel_Factory(apiProvider);
  }

  /**
   * Does no injection, so a view model built only through this method has no api set.
   */
  public static MOSLabelVarification0010ViewModel newInstance() {
    return new MOSLabelVarification0010ViewModel();
  }
}
