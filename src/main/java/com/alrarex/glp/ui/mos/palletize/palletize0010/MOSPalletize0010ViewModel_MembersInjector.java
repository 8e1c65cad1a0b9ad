/*
 * Sets the ApiRepository on an existing MOSPalletize0010ViewModel. It mirrors the factory's
 * injectApi step but never creates the object.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletize0010ViewModel_MembersInjector implements MembersInjector<MOSPalletize0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletize0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSPalletize0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPalletize0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSPalletize0010ViewModel instance) {
    // Gets a new value from the provider on every call, and a repeat call overwrites the api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
