/*
 * Creates AwmsSortingListViewModel objects for Dagger: create wraps an ApiRepository provider, and
 * each get builds a view model with the no-argument constructor and then injects the api
 * repository through BaseViewModel_MembersInjector.
 */
package com.alrarex.glp.ui.awmssorting;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwmsSortingListViewModel_Factory implements Factory<AwmsSortingListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public AwmsSortingListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AwmsSortingListViewModel get() {
    AwmsSortingListViewModel instance = newInstance();
    // Injection follows construction, so the repository is absent while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AwmsSortingListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new AwmsSortingListViewModel_Factory(apiProvider);
  }

  public static AwmsSortingListViewModel newInstance() {
    return new AwmsSortingListViewModel();
  }
}
