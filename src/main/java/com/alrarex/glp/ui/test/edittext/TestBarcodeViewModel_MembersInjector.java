/*
 * Sets the ApiRepository on a TestBarcodeViewModel that already exists, by handing it to the base
 * view model's injector; unlike the factory, it fills the field but never constructs the instance.
 */
package com.alrarex.glp.ui.test.edittext;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestBarcodeViewModel_MembersInjector implements MembersInjector<TestBarcodeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TestBarcodeViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TestBarcodeViewModel> create(Provider<ApiRepository> apiProvider) {
    return new TestBarcodeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TestBarcodeViewModel instance) {
    // Each call gets a new value from the provider, so the repository's scope decides whether view
    // models share one.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
