/*
 * Sets the api field, declared in the base view model, on an already created receipt view model,
 * asking the provider for an ApiRepository on each injectMembers call.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinReceipt0010ViewModel_MembersInjector implements MembersInjector<MOSBinReceipt0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinReceipt0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSBinReceipt0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSBinReceipt0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSBinReceipt0010ViewModel instance) {
    // Delegates to the base class setter, the same step the factory takes after construction.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
