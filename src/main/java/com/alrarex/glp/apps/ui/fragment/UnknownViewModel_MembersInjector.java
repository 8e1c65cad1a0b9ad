package com.alrarex.glp.apps.ui.fragment;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnknownViewModel_MembersInjector implements MembersInjector<UnknownViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public UnknownViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UnknownViewModel> create(Provider<ApiRepository> apiProvider) {
    return new UnknownViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(UnknownViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
