/*
 * Builds GrConfirmDetailViewModel instances for Dagger. get creates one with the no-argument
 * constructor, then sets its inherited api member from the ApiRepository provider. An instance
 * from newInstance alone therefore has no repository set.
 */
package com.alrarex.glp.ui.gr.confirm.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrConfirmDetailViewModel_Factory implements Factory<GrConfirmDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrConfirmDetailViewModel get() {
    GrConfirmDetailViewModel instance = newInstance();
    // Injection comes after construction, so the view model's constructor and field initializers
    // run before the repository is assigned.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrConfirmDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmDetailViewModel_Factory(apiProvider);
  }

  public static GrConfirmDetailViewModel newInstance() {
    return new GrConfirmDetailViewModel();
  }
}
