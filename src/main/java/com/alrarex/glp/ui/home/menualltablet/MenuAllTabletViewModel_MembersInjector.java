/*
 * Assigns the ApiRepository to a MenuAllTabletViewModel that already exists. It delegates to
 * BaseViewModel_MembersInjector, matching the step MenuAllTabletViewModel_Factory.get performs
 * right after construction.
 */
package com.alrarex.glp.ui.home.menualltablet;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuAllTabletViewModel_MembersInjector implements MembersInjector<MenuAllTabletViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllTabletViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MenuAllTabletViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MenuAllTabletViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MenuAllTabletViewModel instance) {
    // The Provider is queried on every call, so repeated injection may swap in a different
    // ApiRepository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
