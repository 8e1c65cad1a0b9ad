/*
 * Injects the base class api field into an already created sorting view model, asking the
 * ApiRepository provider for a value on every injectMembers call.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBinSortingHu0010ViewModel_MembersInjector implements MembersInjector<MOSBinSortingHu0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBinSortingHu0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSBinSortingHu0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSBinSortingHu0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSBinSortingHu0010ViewModel instance) {
    // This is the same setter the factory's get uses, so both paths leave api set the same way.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
