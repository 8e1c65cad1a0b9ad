/*
 * Injects only the ApiRepository member that LoadDataViewModel inherits, by delegating to
 * BaseViewModel_MembersInjector. The repository passed to the constructor is not touched here.
 */
package com.alrarex.glp.ui.map.loaddata;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDataViewModel_MembersInjector implements MembersInjector<LoadDataViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public LoadDataViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoadDataViewModel> create(Provider<ApiRepository> apiProvider) {
    return new LoadDataViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LoadDataViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
