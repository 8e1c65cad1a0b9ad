/*
 * Supplies the repository to a view model that already exists. It hands the field write to the
 * base view model's injector, the same step the factory runs after construction.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL instance) {
    // Pulls from the provider on each call, so injecting twice can replace an earlier repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
