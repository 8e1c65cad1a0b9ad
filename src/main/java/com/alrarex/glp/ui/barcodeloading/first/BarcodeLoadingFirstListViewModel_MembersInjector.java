/*
 * Sets the api repository on a BarcodeLoadingFirstListViewModel that was built elsewhere, taking
 * the repository from the provider given to create or to the constructor.
 */
package com.alrarex.glp.ui.barcodeloading.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeLoadingFirstListViewModel_MembersInjector implements MembersInjector<BarcodeLoadingFirstListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeLoadingFirstListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BarcodeLoadingFirstListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeLoadingFirstListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BarcodeLoadingFirstListViewModel instance) {
    // This is the same single injection step the factory performs after construction, so both
    // paths leave the api member set the same way.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
