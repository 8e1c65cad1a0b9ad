/*
 * Dagger factory that builds BarcodeLoadingScanListViewModel. It calls the no-argument
 * constructor, then injects the inherited api member through BaseViewModel's injector. Because
 * injection comes after construction, the api member is not yet set while the constructor runs.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeLoadingScanListViewModel_Factory implements Factory<BarcodeLoadingScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeLoadingScanListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BarcodeLoadingScanListViewModel get() {
    BarcodeLoadingScanListViewModel instance = newInstance();
    // Each get call builds a new view model and asks apiProvider for an ApiRepository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BarcodeLoadingScanListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeLoadingScanListViewModel_Factory(apiProvider);
  }

  public static BarcodeLoadingScanListViewModel newInstance() {
    return new BarcodeLoadingScanListViewModel();
  }
}
