/*
 * Creates the popup's view model with its no-argument constructor, then sets the ApiRepository
 * through the base view model's injector before returning it. create wraps a provider, and each
 * get call builds a new instance.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationTruck0010ViewModel_Factory implements Factory<PopupMOSGrOperationTruck0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationTruck0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationTruck0010ViewModel get() {
    PopupMOSGrOperationTruck0010ViewModel instance = newInstance();
    // Injection comes after construction, so the constructor runs before the api value is passed
    // in here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationTruck0010ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationTruck0010ViewModel_Factory(apiProvider);
  }

  public static PopupMOSGrOperationTruck0010ViewModel newInstance() {
    return new PopupMOSGrOperationTruck0010ViewModel();
  }
}
