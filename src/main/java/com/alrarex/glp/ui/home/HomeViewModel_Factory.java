/*
 * Supplies HomeViewModel instances through Dagger's Factory contract. get creates the view model
 * with its no-argument constructor, then passes it together with an ApiRepository from the stored
 * provider to BaseViewModel_MembersInjector.injectApi. The instance must exist before that call,
 * so the order in get cannot be swapped.
 */
package com.alrarex.glp.ui.home;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeViewModel get() {
    // Creates the bare object first, since the injection step below needs the instance it writes
    // to.
    HomeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new HomeViewModel_Factory(apiProvider);
  }

  // Constructs the view model without any injection; the caller still has to supply the
  // ApiRepository afterwards.
  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
