/*
 * Assigns the ApiRepository to a MOSBinSorting0010ViewModel that already exists. It delegates to
 * BaseViewModel_MembersInjector, the same step MOSBinSorting0010ViewModel_Factory.get performs
 * right after construction.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSorting0010ViewModel_MembersInjector implements MembersInjector<MOSBinSorting0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinSorting0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSBinSorting0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSBinSorting0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSBinSorting0010ViewModel instance) {
    // The Provider is queried on each call, so injecting the same instance twice can leave it
    // holding a different ApiRepository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
