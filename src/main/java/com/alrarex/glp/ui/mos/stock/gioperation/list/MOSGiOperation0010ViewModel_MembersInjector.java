/*
 * Sets the api of an already built MOSGiOperation0010ViewModel through
 * BaseViewModel_MembersInjector.injectApi, using an ApiRepository taken from the provider, without
 * constructing anything.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.list;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0010ViewModel_MembersInjector implements MembersInjector<MOSGiOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGiOperation0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGiOperation0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGiOperation0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGiOperation0010ViewModel instance) {
    // The provider is queried on each call, so injecting the same instance twice replaces its api
    // with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
