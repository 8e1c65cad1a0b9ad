/*
 * Builds FromToViewModel2 instances for Dagger. get() first creates a bare instance with the
 * no-argument constructor. It then fetches an ApiRepository from the stored provider and passes
 * both to BaseViewModel_MembersInjector.injectApi, so the view model it returns already holds its
 * repository.
 */
package com.alrarex.glp.ui.stock.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FromToViewModel2_Factory implements Factory<FromToViewModel2> {
  private final Provider<ApiRepository> apiProvider;

  public FromToViewModel2_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FromToViewModel2 get() {
    FromToViewModel2 instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FromToViewModel2_Factory create(Provider<ApiRepository> apiProvider) {
    return new FromToViewModel2_Factory(apiProvider);
  }

  public static FromToViewModel2 newInstance() {
    return new FromToViewModel2();
  }
}
