/*
 * Sets the ApiRepository of an already built MOSRaw0020ViewModel. It delegates the field write to
 * BaseViewModel_MembersInjector.injectApi, with a value taken from the provider given at
 * construction.
 */
package com.alrarex.glp.ui.mos.raw.raw0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSRaw0020ViewModel_MembersInjector implements MembersInjector<MOSRaw0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSRaw0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSRaw0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSRaw0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSRaw0020ViewModel instance) {
    // Looks up the provider on each call, which is the same step the factory applies after
    // constructing a view model.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
