/*
 * Builds RawGI0010ViewModel instances for Dagger. get constructs one through the no-argument
 * constructor, then sets its ApiRepository via BaseViewModel_MembersInjector.injectApi, using a
 * value fetched from the provider passed in at creation.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawGI0010ViewModel_Factory implements Factory<RawGI0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawGI0010ViewModel get() {
    RawGI0010ViewModel instance = newInstance();
    // Runs only after construction, so the constructor cannot use the repository, and newInstance
    // alone returns a view model without it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawGI0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawGI0010ViewModel_Factory(apiProvider);
  }

  public static RawGI0010ViewModel newInstance() {
    return new RawGI0010ViewModel();
  }
}
