/*
 * Builds POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL instances for Dagger. get() constructs one
 * through the no-argument newInstance() and then sets its ApiRepository with
 * BaseViewModel_MembersInjector.injectApi. The api is therefore set only after construction and is
 * not available inside the constructor.
 */
package com.alrarex.glp.ui.barcodeloading.first.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_Factory implements Factory<POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL get() {
    POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL instance = newInstance();
    // The repository provider is queried once for every view model built.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_Factory(apiProvider);
  }

  /**
   * Returns a view model without its api; callers using this directly must inject the api
   * themselves.
   */
  public static POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL newInstance() {
    return new POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL();
  }
}
