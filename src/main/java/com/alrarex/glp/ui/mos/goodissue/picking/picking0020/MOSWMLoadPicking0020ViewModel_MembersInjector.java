/*
 * Injects api into an existing MOSWMLoadPicking0020ViewModel. It pulls an ApiRepository from the
 * stored provider and delegates the assignment to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadPicking0020ViewModel_MembersInjector implements MembersInjector<MOSWMLoadPicking0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMLoadPicking0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSWMLoadPicking0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMLoadPicking0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadPicking0020ViewModel instance) {
    // This mirrors the api step in the factory's get, so instances not built by the factory end up
    // with the same repository wiring.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
