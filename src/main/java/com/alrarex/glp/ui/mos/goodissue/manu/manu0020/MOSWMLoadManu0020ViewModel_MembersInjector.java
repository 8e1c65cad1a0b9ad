/*
 * Supplies the ApiRepository to an already constructed MOSWMLoadManu0020ViewModel. It delegates to
 * the base view model's injector, the same step the factory performs right after construction.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManu0020ViewModel_MembersInjector implements MembersInjector<MOSWMLoadManu0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMLoadManu0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSWMLoadManu0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMLoadManu0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadManu0020ViewModel instance) {
    // Overwrites any repository the instance already held with a fresh value from the provider.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
