/*
 * Injects the members of an existing BarcodeRegistrationDetailViewModel. injectMembers only sets
 * the ApiRepository declared in the base view model, taking one from the provider for each call
 * and handing it to BaseViewModel_MembersInjector.injectApi; this class declares no other fields
 * to set.
 */
package com.alrarex.glp.ui.barcoderegistration.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeRegistrationDetailViewModel_MembersInjector implements MembersInjector<BarcodeRegistrationDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeRegistrationDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BarcodeRegistrationDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeRegistrationDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationDetailViewModel instance) {
    // Performs the same api injection the factory does after construction, for instances created
    // elsewhere.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
