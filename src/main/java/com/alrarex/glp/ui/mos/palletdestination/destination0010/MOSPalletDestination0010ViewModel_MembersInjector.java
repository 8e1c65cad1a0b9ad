/*
 * Sets the ApiRepository on an existing MOSPalletDestination0010ViewModel. It repeats the
 * factory's injectApi step without constructing anything.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletDestination0010ViewModel_MembersInjector implements MembersInjector<MOSPalletDestination0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletDestination0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSPalletDestination0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPalletDestination0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSPalletDestination0010ViewModel instance) {
    // Each call pulls a new value from the provider, and calling it again on one instance replaces
    // the api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
