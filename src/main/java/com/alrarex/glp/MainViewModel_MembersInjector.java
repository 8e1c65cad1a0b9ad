/*
 * Supplies the ApiRepository to a MainViewModel that already exists, by forwarding to the base
 * view model's injectApi. Unlike the factory, it creates nothing itself.
 */
package com.alrarex.glp;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MainViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // The provider is queried on each call, so injecting twice may hand over two different
    // repository objects.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
