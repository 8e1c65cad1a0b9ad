/*
 * Sets the ApiRepository on an already built GrOperationWmsDockNoViewModel: injectMembers takes
 * one repository from the provider given to the constructor or create and passes both to
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationWmsDockNoViewModel_MembersInjector implements MembersInjector<GrOperationWmsDockNoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsDockNoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrOperationWmsDockNoViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsDockNoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrOperationWmsDockNoViewModel instance) {
    // Matches the step the factory's get performs after newInstance, for instances not created by
    // that factory.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
