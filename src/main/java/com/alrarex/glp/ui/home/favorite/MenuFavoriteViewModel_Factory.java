/*
 * Builds MenuFavoriteViewModel instances for Dagger. get() constructs the object through
 * newInstance. Before returning it, get() sets the api field of the base view model through
 * BaseViewModel_MembersInjector, so each instance returned by get() already carries an
 * ApiRepository.
 */
package com.alrarex.glp.ui.home.favorite;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MenuFavoriteViewModel_Factory implements Factory<MenuFavoriteViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuFavoriteViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuFavoriteViewModel get() {
    MenuFavoriteViewModel instance = newInstance();
    // A repository is requested per created view model; the provider's scope decides whether it is
    // shared.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MenuFavoriteViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MenuFavoriteViewModel_Factory(apiProvider);
  }

  public static MenuFavoriteViewModel newInstance() {
    return new MenuFavoriteViewModel();
  }
}
