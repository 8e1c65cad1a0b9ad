/*
 * Produces MenuAllTabletViewModel objects for Dagger. get constructs one with the no-argument
 * constructor, then assigns its ApiRepository through BaseViewModel_MembersInjector, so every call
 * returns a new instance with its api already set.
 */
package com.alrarex.glp.ui.home.menualltablet;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuAllTabletViewModel_Factory implements Factory<MenuAllTabletViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllTabletViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuAllTabletViewModel get() {
    MenuAllTabletViewModel instance = newInstance();
    // The api arrives only after the constructor has finished, so code in the constructor cannot
    // use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MenuAllTabletViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MenuAllTabletViewModel_Factory(apiProvider);
  }

  /**
   * Returns an object without its api, so any caller using this directly must inject the api
   * afterwards.
   */
  public static MenuAllTabletViewModel newInstance() {
    return new MenuAllTabletViewModel();
  }
}
