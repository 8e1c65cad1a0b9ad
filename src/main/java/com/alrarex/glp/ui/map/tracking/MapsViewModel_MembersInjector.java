/*
 * Injects the inherited ApiRepository into an existing MapsViewModel by delegating to
 * BaseViewModel_MembersInjector. No other members are injected here.
 */
package com.alrarex.glp.ui.map.tracking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapsViewModel_MembersInjector implements MembersInjector<MapsViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MapsViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MapsViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MapsViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MapsViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
