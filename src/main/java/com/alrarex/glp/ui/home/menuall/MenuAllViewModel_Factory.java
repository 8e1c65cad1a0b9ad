/*
 * Builds MenuAllViewModel objects for Dagger. get creates one through the no-argument constructor,
 * then sets its ApiRepository through BaseViewModel_MembersInjector, so each call returns a new
 * object whose api is already set.
 */
package com.alrarex.glp.ui.home.menuall;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuAllViewModel_Factory implements Factory<MenuAllViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuAllViewModel get() {
    MenuAllViewModel instance = newInstance();
    // The api is assigned after construction, so the MenuAllViewModel constructor cannot rely on
    // it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MenuAllViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MenuAllViewModel_Factory(apiProvider);
  }

  /**
   * Returns an object with no api set, so callers must inject it themselves.
   */
  public static MenuAllViewModel newInstance() {
    return new MenuAllViewModel();
  }
}
