/*
 * Sets the ApiRepository of an already built MOSGrOperationUK0010ViewModel by passing a fresh
 * provider value to BaseViewModel_MembersInjector.injectApi on each injectMembers call. The view
 * model factory performs the same step on instances it creates itself.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperationUK0010ViewModel_MembersInjector implements MembersInjector<MOSGrOperationUK0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperationUK0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGrOperationUK0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperationUK0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGrOperationUK0010ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
