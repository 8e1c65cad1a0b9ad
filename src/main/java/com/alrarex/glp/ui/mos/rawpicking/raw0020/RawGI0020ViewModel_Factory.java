/*
 * Builds RawGI0020ViewModel instances for Dagger. get first calls the no-argument constructor,
 * then sets the ApiRepository through the base-class injector.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawGI0020ViewModel_Factory implements Factory<RawGI0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawGI0020ViewModel get() {
    // The repository is set only after the constructor returns, so the constructor cannot rely on
    // it.
    RawGI0020ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawGI0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawGI0020ViewModel_Factory(apiProvider);
  }

  /**
   * Constructs the view model only; the caller must still inject the repository.
   */
  public static RawGI0020ViewModel newInstance() {
    return new RawGI0020ViewModel();
  }
}
