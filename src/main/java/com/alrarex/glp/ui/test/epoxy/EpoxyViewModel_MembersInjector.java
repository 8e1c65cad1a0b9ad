/*
 * Sets the ApiRepository on an EpoxyViewModel that already exists, by handing it to the base view
 * model's injector; it never constructs the instance itself.
 */
package com.alrarex.glp.ui.test.epoxy;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpoxyViewModel_MembersInjector implements MembersInjector<EpoxyViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EpoxyViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EpoxyViewModel> create(Provider<ApiRepository> apiProvider) {
    return new EpoxyViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EpoxyViewModel instance) {
    // Each call gets a new value from the provider, so the repository's scope decides whether
    // instances share one.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
