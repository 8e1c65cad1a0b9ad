/*
 * Injects the ApiRepository into a view model that already exists, for cases where Dagger does not
 * construct the instance itself. Only the base class field is set, through the same static helper
 * the factory uses. The provider is asked for a value on each call.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
