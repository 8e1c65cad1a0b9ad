/*
 * Builds MvConfirm0020ViewModel instances for Dagger. get makes one with the no-argument
 * constructor, then passes it an ApiRepository from the provider through the base class's
 * injectApi before returning it.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvConfirm0020ViewModel_Factory implements Factory<MvConfirm0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MvConfirm0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MvConfirm0020ViewModel get() {
    MvConfirm0020ViewModel instance = newInstance();
    // This runs after construction, so the repository is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MvConfirm0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MvConfirm0020ViewModel_Factory(apiProvider);
  }

  public static MvConfirm0020ViewModel newInstance() {
    return new MvConfirm0020ViewModel();
  }
}
