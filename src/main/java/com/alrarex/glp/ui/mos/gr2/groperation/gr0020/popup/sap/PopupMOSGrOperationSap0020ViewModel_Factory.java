/*
 * Builds PopupMOSGrOperationSap0020ViewModel instances for Dagger. get constructs the view model
 * with its no-argument constructor, then sets its inherited api field from apiProvider. Every call
 * to get creates a new view model, and the static create and newInstance methods expose the same
 * two steps separately.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap;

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
    // This runs only after the constructor returns, so the constructor runs before api has been
    // injected.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationSap0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationSap0020ViewModel_Factory(apiProvider);
  }

  public static PopupMOSGrOperationSap0020ViewModel newInstance() {
    return new PopupMOSGrOperationSap0020ViewModel();
  }
}
