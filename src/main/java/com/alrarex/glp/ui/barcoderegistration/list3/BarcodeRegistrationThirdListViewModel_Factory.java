/*
 * Builds BarcodeRegistrationThirdListViewModel instances for Dagger. get creates one with the
 * no-argument constructor, then sets its ApiRepository through the base view model's injector, so
 * each instance it returns already has its api set. newInstance skips that second step and returns
 * a bare view model.
 */
package com.alrarex.glp.ui.barcoderegistration.list3;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeRegistrationThirdListViewModel_Factory implements Factory<BarcodeRegistrationThirdListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeRegistrationThirdListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BarcodeRegistrationThirdListViewModel get() {
    BarcodeRegistrationThirdListViewModel instance = newInstance();
    // Runs after construction because the constructor takes no arguments, so the repository can
    // only be supplied by writing the field afterwards.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BarcodeRegistrationThirdListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeRegistrationThirdListViewModel_Factory(apiProvider);
  }

  public static BarcodeRegistrationThirdListViewModel newInstance() {
    return new BarcodeRegistrationThirdListViewModel();
  }
}
