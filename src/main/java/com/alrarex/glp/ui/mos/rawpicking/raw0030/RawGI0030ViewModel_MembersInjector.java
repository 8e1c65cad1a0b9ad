/*
 * Sets the ApiRepository on a RawGI0030ViewModel that already exists. Each injectMembers call asks
 * the provider for a repository and passes the field write to BaseViewModel_MembersInjector.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0030ViewModel_MembersInjector implements MembersInjector<RawGI0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0030ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawGI0030ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawGI0030ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawGI0030ViewModel instance) {
    // Only the base-class repository field is written here; no other field of the view model is
    // touched.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
