/*
 * Dagger members injector for an already-built BarcodeLoadingScanListViewModel. It sets only the
 * api member inherited from the base view model, through the same BaseViewModel helper the factory
 * uses, so both paths set that field in the same way.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeLoadingScanListViewModel_MembersInjector implements MembersInjector<BarcodeLoadingScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeLoadingScanListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BarcodeLoadingScanListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeLoadingScanListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BarcodeLoadingScanListViewModel instance) {
    // The provider is asked again on every injectMembers call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
