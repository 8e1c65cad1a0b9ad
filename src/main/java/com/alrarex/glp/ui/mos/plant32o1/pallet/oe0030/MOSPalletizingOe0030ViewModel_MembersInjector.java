/*
 * Injects an ApiRepository into an already built MOSPalletizingOe0030ViewModel. It delegates to
 * the base view model's injector, using a value taken from the provider on each injectMembers
 * call.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletizingOe0030ViewModel_MembersInjector implements MembersInjector<MOSPalletizingOe0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPalletizingOe0030ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSPalletizingOe0030ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPalletizingOe0030ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSPalletizingOe0030ViewModel instance) {
    // Performs the same step that the view model factory's get runs after construction.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
