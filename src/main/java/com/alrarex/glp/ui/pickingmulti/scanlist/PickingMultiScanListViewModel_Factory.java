/*
 * Builds PickingMultiScanListViewModel instances for Dagger. get() creates the view model with its
 * no-argument constructor, then sets the ApiRepository from the provider through
 * BaseViewModel_MembersInjector. Because the repository arrives only after construction, the
 * constructor cannot use it.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickingMultiScanListViewModel_Factory implements Factory<PickingMultiScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PickingMultiScanListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PickingMultiScanListViewModel get() {
    PickingMultiScanListViewModel instance = newInstance();
    // The repository is set after newInstance returns, so get() hands back the instance only once
    // api has been assigned.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PickingMultiScanListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PickingMultiScanListViewModel_Factory(apiProvider);
  }

  public static PickingMultiScanListViewModel newInstance() {
    return new PickingMultiScanListViewModel();
  }
}
