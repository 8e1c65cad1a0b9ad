/*
 * Builds WM_PDA_SERIALBARCODE_0010_VIEWMODEL instances in two steps. newInstance calls the
 * no-argument constructor, then get writes an ApiRepository from the provider into the base view
 * model's field through BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.serialbarcode;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WM_PDA_SERIALBARCODE_0010_VIEWMODEL_Factory implements Factory<WM_PDA_SERIALBARCODE_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_SERIALBARCODE_0010_VIEWMODEL_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WM_PDA_SERIALBARCODE_0010_VIEWMODEL get() {
    WM_PDA_SERIALBARCODE_0010_VIEWMODEL instance = newInstance();
    // The api field is written only after the constructor has returned, so the view model's
    // constructor and field initializers cannot use it yet.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WM_PDA_SERIALBARCODE_0010_VIEWMODEL_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_SERIALBARCODE_0010_VIEWMODEL_Factory(apiProvider);
  }

  public static WM_PDA_SERIALBARCODE_0010_VIEWMODEL newInstance() {
    return new WM_PDA_SERIALBARCODE_0010_VIEWMODEL();
  }
}
