/*
 * Builds Row4ListViewModel instances for Dagger. get creates a bare view model with the
 * no-argument constructor, then sets its inherited api field from the ApiRepository provider.
 */
package com.alrarex.glp.ui.widget.row4;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Row4ListViewModel_Factory implements Factory<Row4ListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public Row4ListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public Row4ListViewModel get() {
    Row4ListViewModel instance = newInstance();
    // Injection comes after construction, so api is still unset while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static Row4ListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new Row4ListViewModel_Factory(apiProvider);
  }

  public static Row4ListViewModel newInstance() {
    return new Row4ListViewModel();
  }
}
