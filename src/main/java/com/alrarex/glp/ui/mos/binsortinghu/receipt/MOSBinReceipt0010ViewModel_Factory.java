/*
 * Builds receipt view models for Dagger. get creates one through the no-argument constructor, then
 * sets its api from the held provider through the base view model's setter.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSBinReceipt0010ViewModel_Factory implements Factory<MOSBinReceipt0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinReceipt0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSBinReceipt0010ViewModel get() {
    MOSBinReceipt0010ViewModel instance = newInstance();
    // The api is set only after construction, so the view model's constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSBinReceipt0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSBinReceipt0010ViewModel_Factory(apiProvider);
  }

  public static MOSBinReceipt0010ViewModel newInstance() {
    return new MOSBinReceipt0010ViewModel();
  }
}
