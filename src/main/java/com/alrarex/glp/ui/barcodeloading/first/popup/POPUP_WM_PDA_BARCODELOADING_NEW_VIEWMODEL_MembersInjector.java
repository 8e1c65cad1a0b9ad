/*
 * Supplies the ApiRepository to an already-built POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL. It
 * keeps only the provider and hands the field write to BaseViewModel_MembersInjector.injectApi,
 * the same step the factory runs after construction.
 */
package com.alrarex.glp.ui.barcodeloading.first.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_MembersInjector implements MembersInjector<POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(POPUP_WM_PDA_BARCODELOADING_NEW_VIEWMODEL instance) {
    // Repeated calls replace the api with whatever the provider returns next.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
