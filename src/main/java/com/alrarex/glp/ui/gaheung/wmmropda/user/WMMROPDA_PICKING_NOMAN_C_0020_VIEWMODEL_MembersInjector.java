/*
 * Injects the ApiRepository into an existing view-model through the base view-model's injector.
 * This is the same step the factory performs right after it constructs the object, and this class
 * builds nothing itself.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL_MembersInjector implements MembersInjector<WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL> {
  private final Provider<ApiRepository> apiProvider;

  public WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL> create(
      Provider<ApiRepository> apiProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL instance) {
    // A new value is requested from the provider on each call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
