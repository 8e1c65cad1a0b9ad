/*
 * Sets the ApiRepository of an already built RawGI0010ViewModel. It delegates the field write to
 * BaseViewModel_MembersInjector.injectApi, with a value taken from the provider given at
 * construction.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0010ViewModel_MembersInjector implements MembersInjector<RawGI0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawGI0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new RawGI0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawGI0010ViewModel instance) {
    // Looks up the provider on each call, which is the same step the factory applies after
    // constructing a view model.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
