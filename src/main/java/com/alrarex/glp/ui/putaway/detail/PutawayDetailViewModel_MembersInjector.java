/*
 * Injects an ApiRepository into an existing PutawayDetailViewModel. It hands off to the base
 * view-model's setter, which is the same step the factory runs after construction. Each
 * injectMembers call takes a repository from the provider at that time.
 */
package com.alrarex.glp.ui.putaway.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutawayDetailViewModel_MembersInjector implements MembersInjector<PutawayDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PutawayDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PutawayDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PutawayDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PutawayDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
