/*
 * Fills in an existing WM_P_SAPPDA_OPERATION_0030_VIEWMODEL: injectMembers fetches an
 * ApiRepository from the held provider and passes it to the base view model's injector, the same
 * step the factory performs after constructing one.
 */
package com.alrarex.glp.ui.grpoperation.pda.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_0030_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_0030_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_0030_VIEWMODEL instance) {
    // The api value is the only member set, and the instance must already exist.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
