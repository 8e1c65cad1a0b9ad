/*
 * Builds EntryDownloadViewModel instances for Dagger. get() creates one with the no-argument
 * constructor, then sets its inherited api field through the base view model's injector, using an
 * ApiRepository from the provider.
 */
package com.alrarex.glp.ui.entry.apkdown;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryDownloadViewModel_Factory implements Factory<EntryDownloadViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryDownloadViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntryDownloadViewModel get() {
    EntryDownloadViewModel instance = newInstance();
    // This assignment comes after the constructor returns, so code inside the constructor still
    // sees api unset.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EntryDownloadViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new EntryDownloadViewModel_Factory(apiProvider);
  }

  public static EntryDownloadViewModel newInstance() {
    return new EntryDownloadViewModel();
  }
}
