/*
 * Builds FromToViewModel instances for Dagger. get() creates a bare instance with the no-argument
 * constructor, then fetches an ApiRepository from the stored provider. It passes both to
 * BaseViewModel_MembersInjector.injectApi, so the view model it returns already holds its
 * repository.
 */
package com.alrarex.glp.ui.stock.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FromToViewModel_Factory implements Factory<FromToViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public FromToViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FromToViewModel get() {
    FromToViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FromToViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new FromToViewModel_Factory(apiProvider);
  }

  public static FromToViewModel newInstance() {
    return new FromToViewModel();
  }
}
