/*
 * Sets the ApiRepository on an existing MOSGrOperation0010ViewModel by handing the assignment to
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.list;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0010ViewModel_MembersInjector implements MembersInjector<MOSGrOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGrOperation0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0010ViewModel instance) {
    // A new value is taken from the provider on every call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
