/*
 * Sets the api field that EntryViewModel inherits from the base view model, on an instance built
 * elsewhere. Each injectMembers call takes an ApiRepository from the provider and delegates to the
 * base injector.
 */
package com.alrarex.glp.ui.entry;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryViewModel_MembersInjector implements MembersInjector<EntryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EntryViewModel> create(Provider<ApiRepository> apiProvider) {
    return new EntryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EntryViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
