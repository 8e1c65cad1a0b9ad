/*
 * Injects an ApiRepository into an MvConfirm0020ViewModel that already exists, which is the same
 * step the factory's get performs after construction. Each injectMembers call takes a repository
 * from the provider and passes it to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvConfirm0020ViewModel_MembersInjector implements MembersInjector<MvConfirm0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MvConfirm0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MvConfirm0020ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MvConfirm0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MvConfirm0020ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
