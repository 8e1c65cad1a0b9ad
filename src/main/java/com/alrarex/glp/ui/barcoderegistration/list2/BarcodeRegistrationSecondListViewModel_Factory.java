/*
 * Supplies BarcodeRegistrationSecondListViewModel instances to Dagger. get first builds the view
 * model through its no-argument constructor in newInstance. It then sets the ApiRepository through
 * the field-injection step declared for BaseViewModel. The view model's constructor and
 * initializers therefore run before the repository is assigned.
 */
package com.alrarex.glp.ui.barcoderegistration.list2;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeRegistrationSecondListViewModel_Factory implements Factory<BarcodeRegistrationSecondListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeRegistrationSecondListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BarcodeRegistrationSecondListViewModel get() {
    BarcodeRegistrationSecondListViewModel instance = newInstance();
    // Without this step, the returned view model would lack its ApiRepository; code that needs it
    // must run after get returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BarcodeRegistrationSecondListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeRegistrationSecondListViewModel_Factory(apiProvider);
  }

  public static BarcodeRegistrationSecondListViewModel newInstance() {
    return new BarcodeRegistrationSecondListViewModel();
  }
}
