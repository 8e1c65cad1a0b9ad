/*
 * Builds EntryViewModel instances for Dagger. get() calls the no-argument constructor, then sets
 * the inherited api field through the base view model's injector, using an ApiRepository from the
 * provider.
 */
package com.alrarex.glp.ui.entry;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryViewModel_Factory implements Factory<EntryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntryViewModel get() {
    EntryViewModel instance = newInstance();
    // The api is set after construction, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EntryViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new EntryViewModel_Factory(apiProvider);
  }

  public static EntryViewModel newInstance() {
    return new EntryViewModel();
  }
}
