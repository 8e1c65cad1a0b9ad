/*
 * Supplies an ApiRepository to a PopupMOSGrOperationSap0020ViewModel that was built elsewhere,
 * using the same BaseViewModel_MembersInjector.injectApi step that its factory uses.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.sap;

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
    // The provider is queried at every injection, not once when this injector is built.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
