/*
 * Builds PopupMOSGrOperationDockNo0030ViewModel instances for Dagger. get calls the no-argument
 * constructor through newInstance, then passes an ApiRepository from apiProvider to
 * BaseViewModel_MembersInjector.injectApi. Every get therefore yields a new view model whose api
 * is set only after construction.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationDockNo0030ViewModel_Factory implements Factory<PopupMOSGrOperationDockNo0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationDockNo0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationDockNo0030ViewModel get() {
    PopupMOSGrOperationDockNo0030ViewModel instance = newInstance();
    // The constructor has already run at this point, so it cannot rely on api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationDockNo0030ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationDockNo0030ViewModel_Factory(apiProvider);
  }

  public static PopupMOSGrOperationDockNo0030ViewModel newInstance() {
    return new PopupMOSGrOperationDockNo0030ViewModel();
  }
}
