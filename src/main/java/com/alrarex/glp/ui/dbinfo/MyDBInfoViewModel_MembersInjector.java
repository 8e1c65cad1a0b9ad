/*
 * Fills the api field that MyDBInfoViewModel inherits from the base view model, for an instance
 * built elsewhere. Each injectMembers call takes an ApiRepository from the provider and hands it
 * to the base injector.
 */
package com.alrarex.glp.ui.dbinfo;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDBInfoViewModel_MembersInjector implements MembersInjector<MyDBInfoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MyDBInfoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyDBInfoViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MyDBInfoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyDBInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
