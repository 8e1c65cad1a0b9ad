/*
 * Creates LoginViewModel objects for Dagger. get calls the no-argument constructor, then sets the
 * ApiRepository through BaseViewModel_MembersInjector, so each call returns a new view model with
 * its api set.
 */
package com.alrarex.glp.ui.login;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public LoginViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance();
    // The api is set after construction, so the LoginViewModel constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new LoginViewModel_Factory(apiProvider);
  }

  /**
   * Returns an object with no api, so callers must inject it themselves.
   */
  public static LoginViewModel newInstance() {
    return new LoginViewModel();
  }
}
