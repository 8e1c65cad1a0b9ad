/*
 * Produces sorting view models. get constructs one with the no-argument constructor, then sets its
 * api from the held provider through the base view model's setter; newInstance alone skips that
 * second step.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSBinSortingHu0010ViewModel_Factory implements Factory<MOSBinSortingHu0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinSortingHu0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSBinSortingHu0010ViewModel get() {
    MOSBinSortingHu0010ViewModel instance = newInstance();
    // Because api is assigned after the constructor returns, code in that constructor sees it
    // unset.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSBinSortingHu0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSBinSortingHu0010ViewModel_Factory(apiProvider);
  }

  public static MOSBinSortingHu0010ViewModel newInstance() {
    return new MOSBinSortingHu0010ViewModel();
  }
}
