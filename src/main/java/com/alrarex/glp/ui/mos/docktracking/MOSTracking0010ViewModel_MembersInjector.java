/*
 * Injects into an existing MOSTracking0010ViewModel the ApiRepository it inherits from its base
 * view model, delegating to BaseViewModel_MembersInjector.injectApi exactly as the matching
 * Factory does after construction.
 */
package com.alrarex.glp.ui.mos.docktracking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSTracking0010ViewModel_MembersInjector implements MembersInjector<MOSTracking0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSTracking0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSTracking0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSTracking0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSTracking0010ViewModel instance) {
    // Queries the Provider on each call; only the api is set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
