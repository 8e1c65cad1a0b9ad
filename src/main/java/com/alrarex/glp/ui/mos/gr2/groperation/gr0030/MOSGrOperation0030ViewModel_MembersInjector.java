/*
 * Sets only the inherited api field of an existing MOSGrOperation0030ViewModel. The
 * CloudSourceRepository is absent here because it comes in through the constructor. Each
 * injectMembers call takes a fresh value from apiProvider.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0030ViewModel_MembersInjector implements MembersInjector<MOSGrOperation0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0030ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGrOperation0030ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0030ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0030ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
