/*
 * Sets the api member on an existing MainPopupActivityViewModel by delegating to
 * BaseViewModel_MembersInjector. The factory uses that same static setter, so this class and the
 * factory write the same field.
 */
package com.alrarex.glp.apps.ui.main;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPopupActivityViewModel_MembersInjector implements MembersInjector<MainPopupActivityViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainPopupActivityViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MainPopupActivityViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MainPopupActivityViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MainPopupActivityViewModel instance) {
    // Each call asks apiProvider again, so injecting twice may assign a different ApiRepository if
    // the provider does not cache.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
