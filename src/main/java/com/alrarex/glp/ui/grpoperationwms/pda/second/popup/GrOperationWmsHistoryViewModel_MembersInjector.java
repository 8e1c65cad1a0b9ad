/*
 * Sets the ApiRepository on an existing GrOperationWmsHistoryViewModel: injectMembers draws one
 * repository from the provider supplied through the constructor or create and passes it, with the
 * instance, to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationWmsHistoryViewModel_MembersInjector implements MembersInjector<GrOperationWmsHistoryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsHistoryViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrOperationWmsHistoryViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsHistoryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrOperationWmsHistoryViewModel instance) {
    // The same call the factory's get makes right after newInstance, for instances built
    // elsewhere.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
