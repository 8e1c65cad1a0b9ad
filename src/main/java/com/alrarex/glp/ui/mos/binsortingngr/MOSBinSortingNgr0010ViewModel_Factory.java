/*
 * Produces MOSBinSortingNgr0010ViewModel instances for the dependency graph. get builds a bare
 * instance through newInstance, sets its api through the shared
 * BaseViewModel_MembersInjector.injectApi, and returns it.
 */
package com.alrarex.glp.ui.mos.binsortingngr;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSBinSortingNgr0010ViewModel_Factory implements Factory<MOSBinSortingNgr0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinSortingNgr0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSBinSortingNgr0010ViewModel get() {
    MOSBinSortingNgr0010ViewModel instance = newInstance();
    // The api is injected only after construction finishes, so it is not yet set while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSBinSortingNgr0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSBinSortingNgr0010ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance whose api is not set; a caller using this alone must inject the api
   * itself.
   */
  public static MOSBinSortingNgr0010ViewModel newInstance() {
    return new MOSBinSortingNgr0010ViewModel();
  }
}
