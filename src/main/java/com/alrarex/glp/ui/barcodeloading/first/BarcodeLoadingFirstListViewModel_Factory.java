/*
 * Makes BarcodeLoadingFirstListViewModel objects for Dagger from an ApiRepository provider. get
 * builds the object through newInstance and then sets its api member through
 * BaseViewModel_MembersInjector before returning it.
 */
package com.alrarex.glp.ui.barcodeloading.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeLoadingFirstListViewModel_Factory implements Factory<BarcodeLoadingFirstListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeLoadingFirstListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BarcodeLoadingFirstListViewModel get() {
    BarcodeLoadingFirstListViewModel instance = newInstance();
    // Each call takes a repository from the provider and sets it after construction, so a caller
    // that uses newInstance alone gets a view model without one.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BarcodeLoadingFirstListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeLoadingFirstListViewModel_Factory(apiProvider);
  }

  public static BarcodeLoadingFirstListViewModel newInstance() {
    return new BarcodeLoadingFirstListViewModel();
  }
}
