/*
 * Produces MOSBinPalletHis0010ViewModel instances. get() constructs one with the no-argument
 * constructor, then sets its api field from the ApiRepository provider through the base view
 * model's injector. Instances from this factory also serve MOSPalletFinish0010Fragment.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSBinPalletHis0010ViewModel_Factory implements Factory<MOSBinPalletHis0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinPalletHis0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSBinPalletHis0010ViewModel get() {
    MOSBinPalletHis0010ViewModel instance = newInstance();
    // The api field is set after construction, so code in the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSBinPalletHis0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSBinPalletHis0010ViewModel_Factory(apiProvider);
  }

  /**
   * Performs no injection. Direct callers must set api themselves, for example with
   * MOSBinPalletHis0010ViewModel_MembersInjector.
   */
  public static MOSBinPalletHis0010ViewModel newInstance() {
    return new MOSBinPalletHis0010ViewModel();
  }
}
