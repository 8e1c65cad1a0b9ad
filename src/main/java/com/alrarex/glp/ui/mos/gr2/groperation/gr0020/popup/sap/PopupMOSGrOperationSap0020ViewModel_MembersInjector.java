/*
 * Sets the api field that PopupMOSGrOperationSap0020ViewModel inherits from its base class on an
 * existing instance. Each injectMembers call takes an ApiRepository from apiProvider and passes it
 * to the shared BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationSap0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationSap0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationSap0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSGrOperationSap0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationSap0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationSap0020ViewModel instance) {
    // A second call on the same instance overwrites api with whatever the provider returns then.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
