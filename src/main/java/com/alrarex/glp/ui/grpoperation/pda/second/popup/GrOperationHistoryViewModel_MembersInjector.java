/*
 * Injects an existing GrOperationHistoryViewModel: injectMembers takes an ApiRepository from the
 * held provider and passes it to the base view model's injector, matching the step the factory
 * performs after construction.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationHistoryViewModel_MembersInjector implements MembersInjector<GrOperationHistoryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationHistoryViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrOperationHistoryViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationHistoryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrOperationHistoryViewModel instance) {
    // The repository is requested from the provider on each call rather than kept in this class.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
