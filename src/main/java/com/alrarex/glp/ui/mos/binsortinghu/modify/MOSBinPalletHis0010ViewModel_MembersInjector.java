/*
 * Fills the api field of an existing MOSBinPalletHis0010ViewModel. injectMembers takes an
 * ApiRepository from the stored Provider and passes it to the base view model's injector, which is
 * the same step the factory's get() performs after constructing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinPalletHis0010ViewModel_MembersInjector implements MembersInjector<MOSBinPalletHis0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinPalletHis0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSBinPalletHis0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSBinPalletHis0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSBinPalletHis0010ViewModel instance) {
    // One get() per call. Injecting twice replaces the earlier repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
