/*
 * Gives an already constructed PopupMOSGrOperationHistory0020ViewModel its ApiRepository.
 * injectMembers takes one from the provider and forwards it to
 * BaseViewModel_MembersInjector.injectApi, repeating only the post-construction step of the
 * matching factory.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistory0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationHistory0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistory0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface rather than this concrete type.
   */
  public static MembersInjector<PopupMOSGrOperationHistory0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistory0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistory0020ViewModel instance) {
    // Every call performs a fresh provider lookup, even for an instance that was injected before.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
