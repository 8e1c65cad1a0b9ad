/*
 * Injects into a WM_PDA_SERIALBARCODE_0010_VIEWMODEL that already exists. It writes no field of
 * its own and only delegates to BaseViewModel_MembersInjector.injectApi, passing an ApiRepository
 * taken from the provider.
 */
package com.alrarex.glp.ui.serialbarcode;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WM_PDA_SERIALBARCODE_0010_VIEWMODEL_MembersInjector implements MembersInjector<WM_PDA_SERIALBARCODE_0010_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WM_PDA_SERIALBARCODE_0010_VIEWMODEL_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WM_PDA_SERIALBARCODE_0010_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WM_PDA_SERIALBARCODE_0010_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WM_PDA_SERIALBARCODE_0010_VIEWMODEL instance) {
    // Each call asks the provider again, so injecting the same instance twice may replace its api
    // value.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
