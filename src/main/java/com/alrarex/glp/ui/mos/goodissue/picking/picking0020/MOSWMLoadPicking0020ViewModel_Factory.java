/*
 * Produces MOSWMLoadPicking0020ViewModel objects. get calls the no-argument constructor first and
 * only afterwards sets api from the stored ApiRepository provider via
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSWMLoadPicking0020ViewModel_Factory implements Factory<MOSWMLoadPicking0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSWMLoadPicking0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSWMLoadPicking0020ViewModel get() {
    MOSWMLoadPicking0020ViewModel instance = newInstance();
    // Because api is set only after construction, the view model's constructor sees no repository.
    // Calls needing api belong after get returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSWMLoadPicking0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new MOSWMLoadPicking0020ViewModel_Factory(apiProvider);
  }

  public static MOSWMLoadPicking0020ViewModel newInstance() {
    return new MOSWMLoadPicking0020ViewModel();
  }
}
