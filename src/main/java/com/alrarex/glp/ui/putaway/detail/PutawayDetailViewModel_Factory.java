/*
 * Builds PutawayDetailViewModel instances. get() creates one with the no-argument constructor,
 * then sets its api member through the base view-model injector, using a repository taken from the
 * provider at that moment. newInstance skips that second step, so an object it returns has no api
 * set.
 */
package com.alrarex.glp.ui.putaway.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutawayDetailViewModel_Factory implements Factory<PutawayDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PutawayDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PutawayDetailViewModel get() {
    PutawayDetailViewModel instance = newInstance();
    // The repository is assigned after construction, so it is not yet set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PutawayDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PutawayDetailViewModel_Factory(apiProvider);
  }

  public static PutawayDetailViewModel newInstance() {
    return new PutawayDetailViewModel();
  }
}
