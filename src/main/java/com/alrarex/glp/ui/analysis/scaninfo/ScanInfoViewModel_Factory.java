/*
 * Produces ScanInfoViewModel instances for Dagger in two steps: newInstance calls the no-argument
 * constructor, then get fills the api member through BaseViewModel_MembersInjector using the held
 * ApiRepository provider.
 */
package com.alrarex.glp.ui.analysis.scaninfo;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanInfoViewModel_Factory implements Factory<ScanInfoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public ScanInfoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ScanInfoViewModel get() {
    ScanInfoViewModel instance = newInstance();
    // The api member is set only after construction, so the constructor cannot use it; every get
    // call asks the provider again.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ScanInfoViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new ScanInfoViewModel_Factory(apiProvider);
  }

  public static ScanInfoViewModel newInstance() {
    return new ScanInfoViewModel();
  }
}
