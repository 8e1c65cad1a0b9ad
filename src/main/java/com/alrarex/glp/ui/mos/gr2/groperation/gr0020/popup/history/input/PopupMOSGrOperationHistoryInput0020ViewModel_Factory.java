/*
 * Builds a PopupMOSGrOperationHistoryInput0020ViewModel. get() calls the no-argument constructor
 * through newInstance() and then supplies an ApiRepository from the provider via
 * BaseViewModel_MembersInjector.injectApi. Because of this order, code running inside the
 * constructor has not yet received the repository.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020ViewModel_Factory implements Factory<PopupMOSGrOperationHistoryInput0020ViewModel> {
  /**
   * Each get() reads this provider once. Whether the repository is shared across view models is
   * decided by the binding behind it.
   */
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistoryInput0020ViewModel_Factory(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationHistoryInput0020ViewModel get() {
    PopupMOSGrOperationHistoryInput0020ViewModel instance = newInstance();
    // Runs after newInstance(), since there is no object to inject into before that.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationHistoryInput0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    // Only wraps the provider; the first repository lookup waits until get().
    return new PopupMOSGrOperationHistoryInput0020ViewModel_Factory(apiProvider);
  }

  public static PopupMOSGrOperationHistoryInput0020ViewModel newInstance() {
    // Returns an uninjected object. Pairing it with injectApi reproduces what get() does.
    return new PopupMOSGrOperationHistoryInput0020ViewModel();
  }
}
