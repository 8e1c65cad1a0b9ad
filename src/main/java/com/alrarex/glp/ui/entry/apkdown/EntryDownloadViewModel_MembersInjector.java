/*
 * Sets the api field that EntryDownloadViewModel inherits from the base view model, on an instance
 * created elsewhere. Each injectMembers call takes a fresh ApiRepository from the provider and
 * hands it to the base injector.
 */
package com.alrarex.glp.ui.entry.apkdown;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryDownloadViewModel_MembersInjector implements MembersInjector<EntryDownloadViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryDownloadViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EntryDownloadViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new EntryDownloadViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EntryDownloadViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
