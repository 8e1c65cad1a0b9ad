/*
 * Builds the tablet view model for Dagger. get creates it with the no-argument constructor. It
 * then sets the inherited repository through the base view model's injector before returning it,
 * so callers of get receive an instance whose repository is already set.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_Factory implements Factory<WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL get() {
    WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL newInstance = newInstance();
    // Injection runs after construction, so the constructor itself cannot use the repository.
    BaseViewModel_MembersInjector.injectApi(newInstance, apiProvider.get());
    return newInstance;
  }

  public static WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_Factory(apiProvider);
  }

  // Constructs without injection; callers must set the repository themselves.
  public static WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL newInstance() {
    return new WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL();
  }
}
