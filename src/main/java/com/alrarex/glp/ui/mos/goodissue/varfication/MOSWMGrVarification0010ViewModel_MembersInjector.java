/*
 * Fills api on an existing MOSWMGrVarification0010ViewModel. It gets an ApiRepository from the
 * stored provider and lets BaseViewModel_MembersInjector.injectApi perform the assignment.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMGrVarification0010ViewModel_MembersInjector implements MembersInjector<MOSWMGrVarification0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMGrVarification0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSWMGrVarification0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMGrVarification0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSWMGrVarification0010ViewModel instance) {
    // This matches the api step in the factory's get, so an instance created some other way
    // receives the same repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
