/*
 * Supplies an ApiRepository to a FromToViewModel2 that already exists and creates nothing itself.
 * On every injectMembers call it asks the stored provider for a repository and hands it, with the
 * instance, to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.stock.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FromToViewModel2_MembersInjector implements MembersInjector<FromToViewModel2> {
  private final Provider<ApiRepository> apiProvider;

  public FromToViewModel2_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FromToViewModel2> create(Provider<ApiRepository> apiProvider) {
    return new FromToViewModel2_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FromToViewModel2 instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
