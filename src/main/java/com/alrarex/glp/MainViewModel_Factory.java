/*
 * Builds MainViewModel objects: get() creates one through the no-argument newInstance() and then
 * passes it, with a fresh ApiRepository taken from the provider, to
 * BaseViewModel_MembersInjector.injectApi. Each get() call yields a new view model and asks the
 * provider again.
 */
package com.alrarex.glp;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance();
    // The repository is handed over after construction because the constructor takes no arguments,
    // so a caller of newInstance() alone gets a view model with no repository passed in.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MainViewModel_Factory(apiProvider);
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
