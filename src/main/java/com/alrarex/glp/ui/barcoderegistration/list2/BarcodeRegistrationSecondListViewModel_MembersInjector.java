/*
 * Sets the ApiRepository on an existing BarcodeRegistrationSecondListViewModel by reusing the
 * BaseViewModel field-injection step. The factory runs the same step, but this class never
 * constructs the instance itself.
 */
package com.alrarex.glp.ui.barcoderegistration.list2;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeRegistrationSecondListViewModel_MembersInjector implements MembersInjector<BarcodeRegistrationSecondListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeRegistrationSecondListViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BarcodeRegistrationSecondListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeRegistrationSecondListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationSecondListViewModel instance) {
    // A repository is fetched from the provider on each injectMembers call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
