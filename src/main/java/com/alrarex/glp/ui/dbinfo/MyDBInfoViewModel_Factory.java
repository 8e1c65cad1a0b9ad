/*
 * Builds MyDBInfoViewModel instances for Dagger. get() creates one with the no-argument
 * constructor, then sets its api field through the base view model's injector, using an
 * ApiRepository taken from the provider.
 */
package com.alrarex.glp.ui.dbinfo;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDBInfoViewModel_Factory implements Factory<MyDBInfoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MyDBInfoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyDBInfoViewModel get() {
    MyDBInfoViewModel instance = newInstance();
    // The api is assigned only after the constructor returns, so code in the constructor cannot
    // use it yet.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyDBInfoViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MyDBInfoViewModel_Factory(apiProvider);
  }

  public static MyDBInfoViewModel newInstance() {
    return new MyDBInfoViewModel();
  }
}
