/*
 * Builds PopupMOSGrOperationSap0020ViewModel objects for Dagger. Each get() calls the no-argument
 * constructor and then injects an ApiRepository taken from the stored provider through
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.sap;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationSap0020ViewModel_Factory implements Factory<PopupMOSGrOperationSap0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationSap0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationSap0020ViewModel get() {
    PopupMOSGrOperationSap0020ViewModel instance = newInstance();
    // The api is set only after construction, so the view model's constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationSap0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationSap0020ViewModel_Factory(apiProvider);
  }

  /**
   * The returned object has no api until one is injected.
   */
  public static PopupMOSGrOperationSap0020ViewModel newInstance() {
    return new PopupMOSGrOperationSap0020ViewModel();
  }
}
