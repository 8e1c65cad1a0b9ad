/*
 * Injects an ApiRepository into an existing MOSPutwayOe0010ViewModel. It delegates to the base
 * view model's injector, with a value fetched from the provider on each injectMembers call.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPutwayOe0010ViewModel_MembersInjector implements MembersInjector<MOSPutwayOe0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPutwayOe0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSPutwayOe0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPutwayOe0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSPutwayOe0010ViewModel instance) {
    // Matches the injection step that the view model factory's get runs after construction.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
