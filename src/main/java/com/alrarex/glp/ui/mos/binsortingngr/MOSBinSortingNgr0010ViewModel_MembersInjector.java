/*
 * Injects into an existing MOSBinSortingNgr0010ViewModel the ApiRepository it inherits from its
 * base view model. The work is delegated to BaseViewModel_MembersInjector.injectApi, the same step
 * the matching Factory performs after construction.
 */
package com.alrarex.glp.ui.mos.binsortingngr;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSortingNgr0010ViewModel_MembersInjector implements MembersInjector<MOSBinSortingNgr0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinSortingNgr0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSBinSortingNgr0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSBinSortingNgr0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSBinSortingNgr0010ViewModel instance) {
    // Fetches a fresh value from the Provider on each call and sets nothing besides the api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
