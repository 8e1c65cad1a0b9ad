/*
 * Supplies an ApiRepository to a PopupMOSGrOperationDock0020ViewModel that already exists.
 * injectMembers pulls a repository from the provider and passes it to
 * BaseViewModel_MembersInjector.injectApi. That is the same step the matching factory's get()
 * performs right after construction.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationDock0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationDock0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationDock0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, which hides this concrete class
   * from callers.
   */
  public static MembersInjector<PopupMOSGrOperationDock0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationDock0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationDock0020ViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice fetches a
    // repository twice.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
