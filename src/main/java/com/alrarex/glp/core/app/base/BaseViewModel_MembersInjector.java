/*
 * Assigns the api field of any BaseViewModel. Its static injectApi is also the path the
 * MainPopupActivityViewModel factory and members injector use, so all three write the field the
 * same way.
 */
package com.alrarex.glp.core.app.base;

import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BaseViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<ApiRepository> apiProvider) {
    return new BaseViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BaseViewModel instance, ApiRepository api) {
    // Plain assignment: a second call replaces the repository set earlier.
    instance.api = api;
  }
}
