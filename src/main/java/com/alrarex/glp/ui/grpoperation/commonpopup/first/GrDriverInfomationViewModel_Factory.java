/*
 * Builds GrDriverInfomationViewModel instances for the Dagger graph. get creates a bare object
 * through the no-argument constructor, then sets its inherited api field from the ApiRepository
 * provider using the base view model's injector.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrDriverInfomationViewModel_Factory implements Factory<GrDriverInfomationViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrDriverInfomationViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrDriverInfomationViewModel get() {
    GrDriverInfomationViewModel instance = newInstance();
    // Injection runs after construction, so the api field is not yet set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrDriverInfomationViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new GrDriverInfomationViewModel_Factory(apiProvider);
  }

  public static GrDriverInfomationViewModel newInstance() {
    return new GrDriverInfomationViewModel();
  }
}
