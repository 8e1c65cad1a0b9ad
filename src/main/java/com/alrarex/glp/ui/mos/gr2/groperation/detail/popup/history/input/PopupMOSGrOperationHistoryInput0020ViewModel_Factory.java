/*
 * Builds PopupMOSGrOperationHistoryInput0020ViewModel objects for Dagger. get() calls the
 * no-argument constructor, then sets the ApiRepository through
 * BaseViewModel_MembersInjector.injectApi, taking the repository from the stored provider.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020ViewModel_Factory implements Factory<PopupMOSGrOperationHistoryInput0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistoryInput0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationHistoryInput0020ViewModel get() {
    PopupMOSGrOperationHistoryInput0020ViewModel instance = newInstance();
    // A repository is asked for on each get(), so whether view models share one depends on how the
    // provider is scoped.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationHistoryInput0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistoryInput0020ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance whose api is not yet set.
   */
  public static PopupMOSGrOperationHistoryInput0020ViewModel newInstance() {
    return new PopupMOSGrOperationHistoryInput0020ViewModel();
  }
}
