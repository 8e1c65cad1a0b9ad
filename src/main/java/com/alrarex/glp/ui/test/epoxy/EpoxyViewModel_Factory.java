/*
 * Builds EpoxyViewModel instances in two steps. get constructs one with the no-argument
 * constructor, then sets its ApiRepository through the base view model's injector, taking a value
 * from the provider on every call.
 */
package com.alrarex.glp.ui.test.epoxy;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpoxyViewModel_Factory implements Factory<EpoxyViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EpoxyViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EpoxyViewModel get() {
    EpoxyViewModel instance = newInstance();
    // The repository is set after construction, so it is not yet there while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EpoxyViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new EpoxyViewModel_Factory(apiProvider);
  }

  public static EpoxyViewModel newInstance() {
    return new EpoxyViewModel();
  }
}
