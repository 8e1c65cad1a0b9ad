package com.alrarex.glp.apps.ui.fragment;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnknownViewModel_Factory implements Factory<UnknownViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public UnknownViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UnknownViewModel get() {
    UnknownViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static UnknownViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new UnknownViewModel_Factory(apiProvider);
  }

  public static UnknownViewModel newInstance() {
    return new UnknownViewModel();
  }
}
