/*
 * Builds BarcodeRegistrationDetailViewModel instances for Dagger. get calls the no-argument
 * constructor and then sets the inherited api field through
 * BaseViewModel_MembersInjector.injectApi, so the ApiRepository is present only after construction
 * has finished. newInstance alone returns a view model without api set.
 */
package com.alrarex.glp.ui.barcoderegistration.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeRegistrationDetailViewModel_Factory implements Factory<BarcodeRegistrationDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeRegistrationDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BarcodeRegistrationDetailViewModel get() {
    BarcodeRegistrationDetailViewModel instance = newInstance();
    // Injection follows construction, so code in the view model's constructor or initializers
    // cannot use the ApiRepository yet.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BarcodeRegistrationDetailViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeRegistrationDetailViewModel_Factory(apiProvider);
  }

  public static BarcodeRegistrationDetailViewModel newInstance() {
    return new BarcodeRegistrationDetailViewModel();
  }
}
