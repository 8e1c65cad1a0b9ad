/*
 * Sets the ApiRepository on a LoginViewModel that already exists. It delegates to
 * BaseViewModel_MembersInjector, the same step LoginViewModel_Factory.get takes after constructing
 * one.
 */
package com.alrarex.glp.ui.login;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public LoginViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<ApiRepository> apiProvider) {
    return new LoginViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Asks the Provider on every call, so a second injection may replace the api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
