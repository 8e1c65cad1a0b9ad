/*
 * Completes an AwmsSortingListViewModel that already exists by setting its api repository from the
 * held provider; create is the static entry point that wraps that provider.
 */
package com.alrarex.glp.ui.awmssorting;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwmsSortingListViewModel_MembersInjector
    implements MembersInjector<AwmsSortingListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public AwmsSortingListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AwmsSortingListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new AwmsSortingListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AwmsSortingListViewModel instance) {
    // Hands the work to the base view model's injector, just as the factory's get does, rather
    // than setting a field here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
