/*
 * Supplies the ApiRepository to a PickingMultiScanListViewModel that already exists. It reuses
 * BaseViewModel_MembersInjector.injectApi, so the inherited field is set the same way the factory
 * sets it.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickingMultiScanListViewModel_MembersInjector implements MembersInjector<PickingMultiScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PickingMultiScanListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PickingMultiScanListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PickingMultiScanListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PickingMultiScanListViewModel instance) {
    // Each call asks the provider again rather than keeping a repository in this injector.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
