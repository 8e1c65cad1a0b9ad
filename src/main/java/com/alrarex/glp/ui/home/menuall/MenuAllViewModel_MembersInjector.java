/*
 * Sets the ApiRepository on a MenuAllViewModel that already exists. It does this by delegating to
 * BaseViewModel_MembersInjector, the same step MenuAllViewModel_Factory.get performs after
 * constructing an instance.
 */
package com.alrarex.glp.ui.home.menuall;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuAllViewModel_MembersInjector implements MembersInjector<MenuAllViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MenuAllViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MenuAllViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MenuAllViewModel instance) {
    // The Provider is asked again on every call, so injecting twice can replace the api with a
    // different object.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
