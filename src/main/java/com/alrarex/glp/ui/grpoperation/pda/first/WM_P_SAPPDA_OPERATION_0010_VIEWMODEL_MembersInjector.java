/*
 * Sets the repository on a view model that already exists, using the same base-class setter as the
 * factory, for objects that something other than the factory created.
 */
package com.alrarex.glp.ui.grpoperation.pda.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_0010_VIEWMODEL instance) {
    // Fetches a value from the provider on every call and leaves all other fields as they are.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
