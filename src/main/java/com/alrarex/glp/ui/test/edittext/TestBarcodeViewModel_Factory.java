/*
 * Builds TestBarcodeViewModel instances in two steps. get first constructs one with the
 * no-argument constructor, then sets its ApiRepository through the base view model's injector,
 * taking a value from the provider on every call.
 */
package com.alrarex.glp.ui.test.edittext;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestBarcodeViewModel_Factory implements Factory<TestBarcodeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TestBarcodeViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TestBarcodeViewModel get() {
    TestBarcodeViewModel instance = newInstance();
    // Injection comes after construction, so the api field is not yet set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TestBarcodeViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new TestBarcodeViewModel_Factory(apiProvider);
  }

  public static TestBarcodeViewModel newInstance() {
    return new TestBarcodeViewModel();
  }
}
