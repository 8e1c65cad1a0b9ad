package com.alrarex.glp.ui.test.paging.feed;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public FeedViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedViewModel get() {
    FeedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FeedViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new FeedViewModel_Factory(apiProvider);
  }

  public static FeedViewModel newInstance() {
    return new FeedViewModel();
  }
}
