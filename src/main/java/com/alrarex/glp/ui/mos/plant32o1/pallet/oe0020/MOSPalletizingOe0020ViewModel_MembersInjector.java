/*
 * Injects an ApiRepository into a MOSPalletizingOe0020ViewModel that already exists. This is the
 * same step the factory's get performs after construction.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletizingOe0020ViewModel_MembersInjector implements MembersInjector<MOSPalletizingOe0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletizingOe0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSPalletizingOe0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPalletizingOe0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSPalletizingOe0020ViewModel instance) {
    // The repository is taken from the provider at each call and is not cached here. Its
    // assignment is left to BaseViewModel_MembersInjector.injectApi.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
