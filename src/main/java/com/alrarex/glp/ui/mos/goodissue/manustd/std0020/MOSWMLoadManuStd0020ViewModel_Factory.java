/*
 * Produces MOSWMLoadManuStd0020ViewModel objects. get builds one with the no-argument constructor,
 * then sets its ApiRepository via the base view model's injector before returning it. newInstance
 * yields an instance whose repository is still unset.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSWMLoadManuStd0020ViewModel_Factory implements Factory<MOSWMLoadManuStd0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMLoadManuStd0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSWMLoadManuStd0020ViewModel get() {
    MOSWMLoadManuStd0020ViewModel instance = newInstance();
    // Runs after the constructor, so constructor code cannot rely on the repository. Each get call
    // queries the provider again.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSWMLoadManuStd0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSWMLoadManuStd0020ViewModel_Factory(apiProvider);
  }

  public static MOSWMLoadManuStd0020ViewModel newInstance() {
    return new MOSWMLoadManuStd0020ViewModel();
  }
}
