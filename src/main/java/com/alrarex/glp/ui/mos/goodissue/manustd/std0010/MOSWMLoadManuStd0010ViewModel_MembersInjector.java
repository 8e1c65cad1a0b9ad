/*
 * Supplies the ApiRepository to an existing MOSWMLoadManuStd0010ViewModel by delegating to the
 * base view model's injector. This is the same call the factory makes right after constructing
 * one.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManuStd0010ViewModel_MembersInjector implements MembersInjector<MOSWMLoadManuStd0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMLoadManuStd0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSWMLoadManuStd0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMLoadManuStd0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadManuStd0010ViewModel instance) {
    // Replaces any repository the instance already held with a new value from the provider.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
