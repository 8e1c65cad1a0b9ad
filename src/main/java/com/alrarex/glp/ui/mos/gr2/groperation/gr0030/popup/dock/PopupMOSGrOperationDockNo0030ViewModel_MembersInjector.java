/*
 * Sets the api field that PopupMOSGrOperationDockNo0030ViewModel inherits, on an instance that
 * already exists. create wraps a provider, and each injectMembers call asks that provider for an
 * ApiRepository.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationDockNo0030ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationDockNo0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationDockNo0030ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSGrOperationDockNo0030ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationDockNo0030ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationDockNo0030ViewModel instance) {
    // This delegates to the base class's injector, so the field it writes is owned by the base
    // view model.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
