/*
 * Creates a PopupMOSGrOperationDock0020ViewModel for Dagger. get() builds the object with its
 * no-argument constructor and only afterwards passes it an ApiRepository taken from the provider.
 * The constructor therefore runs before any repository has been handed over.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationDock0020ViewModel_Factory implements Factory<PopupMOSGrOperationDock0020ViewModel> {
  /**
   * Read once for every get() call. Whether each read returns a new repository or a shared one
   * depends on how the provider is bound.
   */
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationDock0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationDock0020ViewModel get() {
    PopupMOSGrOperationDock0020ViewModel instance = newInstance();
    // This must follow construction, because injectApi needs an existing instance to write to.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Wraps the provider without calling it, so no repository is fetched until get() runs.
   */
  public static PopupMOSGrOperationDock0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationDock0020ViewModel_Factory(apiProvider);
  }

  /**
   * Construction only: this method sets no api, so an instance taken from here alone has not been
   * through injectApi.
   */
  public static PopupMOSGrOperationDock0020ViewModel newInstance() {
    return new PopupMOSGrOperationDock0020ViewModel();
  }
}
