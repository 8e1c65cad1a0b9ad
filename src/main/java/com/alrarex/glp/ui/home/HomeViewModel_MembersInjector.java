/*
 * Supplies an ApiRepository to an existing HomeViewModel. injectMembers takes one from its
 * provider and delegates the write to BaseViewModel_MembersInjector.injectApi, the same step
 * HomeViewModel_Factory performs after construction.
 */
package com.alrarex.glp.ui.home;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<ApiRepository> apiProvider) {
    return new HomeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Takes a fresh value from the provider on each call before delegating.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
