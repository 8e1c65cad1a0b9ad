/*
 * Injects an already-built Row4ListViewModel. It does the same api step as
 * Row4ListViewModel_Factory.get, but never constructs the instance itself.
 */
package com.alrarex.glp.ui.widget.row4;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Row4ListViewModel_MembersInjector implements MembersInjector<Row4ListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public Row4ListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<Row4ListViewModel> create(Provider<ApiRepository> apiProvider) {
    return new Row4ListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(Row4ListViewModel instance) {
    // The write goes through the base view model's injector because api is declared on that base
    // class.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
