/*
 * Creates a PopupMOSGrOperationHistory0020ViewModel in two steps. get() first calls newInstance()
 * for a bare object, then passes an ApiRepository from the provider to
 * BaseViewModel_MembersInjector.injectApi. The repository is therefore unavailable while the
 * constructor runs.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistory0020ViewModel_Factory implements Factory<PopupMOSGrOperationHistory0020ViewModel> {
  /**
   * Fetched through get() once per view model produced. A new repository each time is not
   * guaranteed.
   */
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistory0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationHistory0020ViewModel get() {
    PopupMOSGrOperationHistory0020ViewModel instance = newInstance();
    // Injection happens after construction and before the instance is returned to the caller.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationHistory0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    // Stores the provider only; nothing is fetched at creation time.
    return new PopupMOSGrOperationHistory0020ViewModel_Factory(apiProvider);
  }

  /**
   * Skips the api step, so a caller using this alone must inject the repository separately.
   */
  public static PopupMOSGrOperationHistory0020ViewModel newInstance() {
    return new PopupMOSGrOperationHistory0020ViewModel();
  }
}
