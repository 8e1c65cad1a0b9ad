/*
 * Fills in the members of an existing GrOperationDockNoViewModel: injectMembers fetches an
 * ApiRepository from the held provider and hands it to the base view model's injector, the same
 * step the factory performs after construction.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationDockNoViewModel_MembersInjector implements MembersInjector<GrOperationDockNoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationDockNoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrOperationDockNoViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationDockNoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrOperationDockNoViewModel instance) {
    // The api value is the only member set here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
