package com.alrarex.glp.ui.mos.binsorting.binsorting0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MOSBinSorting0010ViewModel objects for Dagger. get constructs one with the no-argument
 * constructor, then assigns its ApiRepository through BaseViewModel_MembersInjector, so every call
 * yields a new instance whose api is already set.
 */
public final class MOSBinSorting0010ViewModel_Factory implements Factory<MOSBinSorting0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinSorting0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSBinSorting0010ViewModel get() {
    MOSBinSorting0010ViewModel instance = newInstance();
    // The api is set only after the constructor returns, so the constructor cannot depend on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSBinSorting0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSBinSorting0010ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an object without an api, so any direct caller must inject the api afterwards.
   */
  public static MOSBinSorting0010ViewModel newInstance() {
    return new MOSBinSorting0010ViewModel();
  }
}
