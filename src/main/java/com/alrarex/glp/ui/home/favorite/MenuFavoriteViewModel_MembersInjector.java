/*
 * Supplies the ApiRepository to an already constructed MenuFavoriteViewModel. injectMembers takes
 * a repository from the stored provider and passes it to BaseViewModel_MembersInjector.injectApi.
 * That is the same step MenuFavoriteViewModel_Factory performs after construction, so both paths
 * leave the api field set.
 */
package com.alrarex.glp.ui.home.favorite;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MenuFavoriteViewModel_MembersInjector implements MembersInjector<MenuFavoriteViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuFavoriteViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MenuFavoriteViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MenuFavoriteViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MenuFavoriteViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
