/*
 * Supplies an existing MOSPicking0010ViewModel with its ApiRepository by passing the value from
 * apiProvider to BaseViewModel_MembersInjector.injectApi, the same step its factory takes after
 * construction.
 */
package com.alrarex.glp.ui.mos.picking.picking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPicking0010ViewModel_MembersInjector implements MembersInjector<MOSPicking0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPicking0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSPicking0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSPicking0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSPicking0010ViewModel instance) {
    // Reads apiProvider on each call, so injecting an instance again may replace its repository
    // with a different value.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
