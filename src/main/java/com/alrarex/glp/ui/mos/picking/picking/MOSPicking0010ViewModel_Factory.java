/*
 * Builds MOSPicking0010ViewModel instances for Dagger. get constructs one through newInstance and
 * then sets its ApiRepository through BaseViewModel_MembersInjector.injectApi before returning it,
 * so no instance returned by get lacks that repository.
 */
package com.alrarex.glp.ui.mos.picking.picking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSPicking0010ViewModel_Factory implements Factory<MOSPicking0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSPicking0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSPicking0010ViewModel get() {
    MOSPicking0010ViewModel instance = newInstance();
    // The repository is set after construction because the view model is built with no arguments;
    // apiProvider is read on every get call.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSPicking0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSPicking0010ViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance whose repository is still unset; get is the path that fills it in.
   */
  public static MOSPicking0010ViewModel newInstance() {
    return new MOSPicking0010ViewModel();
  }
}
