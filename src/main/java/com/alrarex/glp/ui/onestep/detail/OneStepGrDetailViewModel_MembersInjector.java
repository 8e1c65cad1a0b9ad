/*
 * Injects an ApiRepository into an existing OneStepGrDetailViewModel by handing a repository from
 * the provider to BaseViewModel_MembersInjector.injectApi. This mirrors the step in the factory's
 * get. The provider is queried on each injectMembers call.
 */
package com.alrarex.glp.ui.onestep.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneStepGrDetailViewModel_MembersInjector implements MembersInjector<OneStepGrDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public OneStepGrDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OneStepGrDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new OneStepGrDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OneStepGrDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
