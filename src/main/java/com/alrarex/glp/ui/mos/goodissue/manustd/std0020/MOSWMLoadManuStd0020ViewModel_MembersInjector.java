/*
 * Supplies the ApiRepository to an existing MOSWMLoadManuStd0020ViewModel through the base view
 * model's injector. The factory makes the same call after constructing one.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSWMLoadManuStd0020ViewModel_MembersInjector implements MembersInjector<MOSWMLoadManuStd0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMLoadManuStd0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSWMLoadManuStd0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMLoadManuStd0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSWMLoadManuStd0020ViewModel instance) {
    // Replaces whatever repository the instance held with a new value from the provider.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
