/*
 * Supplies an ApiRepository to a BarcodeRegistrationThirdListViewModel that already exists.
 * injectMembers takes a repository from the stored provider on each call and passes it to the base
 * view model's injectApi. This is the same step the view model's factory performs after
 * construction.
 */
package com.alrarex.glp.ui.barcoderegistration.list3;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeRegistrationThirdListViewModel_MembersInjector implements MembersInjector<BarcodeRegistrationThirdListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BarcodeRegistrationThirdListViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BarcodeRegistrationThirdListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new BarcodeRegistrationThirdListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationThirdListViewModel instance) {
    // Delegates to BaseViewModel_MembersInjector because the api field is written through the base
    // class's injector rather than here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
