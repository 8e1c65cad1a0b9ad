/*
 * Injects the ApiRepository into a GrConfirmListViewModel that has already been built, reusing the
 * base view model's setter. It is the member-injection counterpart of the factory, which does the
 * same step right after construction.
 */
package com.alrarex.glp.ui.gr.confirm.list;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrConfirmListViewModel_MembersInjector implements MembersInjector<GrConfirmListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrConfirmListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrConfirmListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrConfirmListViewModel instance) {
    // The provider is read on each call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
