/*
 * Injects an ApiRepository into an existing PopupMOSGrOperationHistoryInput0020ViewModel.
 * injectMembers pulls the repository from the provider and passes it to
 * BaseViewModel_MembersInjector.injectApi, the same call the factory makes after construction.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationHistoryInput0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Typed as MembersInjector so callers depend on the interface, not on this class.
   */
  public static MembersInjector<PopupMOSGrOperationHistoryInput0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistoryInput0020ViewModel instance) {
    // The provider is read on each call; injecting one instance twice performs two lookups.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
