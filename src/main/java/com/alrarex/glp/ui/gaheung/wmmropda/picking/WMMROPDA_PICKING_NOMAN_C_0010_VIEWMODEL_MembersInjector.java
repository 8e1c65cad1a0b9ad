/*
 * Injects an ApiRepository into an existing WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL by delegating
 * to BaseViewModel_MembersInjector.injectApi. It takes a value from the provider each time
 * injectMembers runs.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_MembersInjector implements MembersInjector<WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL instance) {
    // This is the same single step the view model factory's get applies after newInstance; api is
    // the only member this injector sets.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
