/*
 * Assigns the api dependency to a GrOperationWmsHistoryViewModel that the caller already holds,
 * fetching the value from the stored ApiRepository provider and handing it to
 * BaseViewModel_MembersInjector.injectApi. The factory in the same package does the same after
 * building its own instance.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.popup;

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
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
