/*
 * Supplies the ApiRepository to an existing GrOperationPopupViewModel. Only the api field
 * inherited from the base view model is set, through the base injector, and the provider is asked
 * again on each injectMembers call.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationPopupViewModel_MembersInjector implements MembersInjector<GrOperationPopupViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationPopupViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrOperationPopupViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationPopupViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrOperationPopupViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
