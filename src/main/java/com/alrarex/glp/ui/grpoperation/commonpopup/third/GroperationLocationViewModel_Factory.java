/*
 * Creates a GroperationLocationViewModel when asked. get() builds it with the no-argument
 * constructor and then sets the api dependency inherited from the base view model, using the
 * ApiRepository provider. create merely wraps that provider.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroperationLocationViewModel_Factory implements Factory<GroperationLocationViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GroperationLocationViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroperationLocationViewModel get() {
    GroperationLocationViewModel instance = newInstance();
    // This injection happens only after the constructor returns, so the api is not yet set while
    // the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GroperationLocationViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GroperationLocationViewModel_Factory(apiProvider);
  }

  public static GroperationLocationViewModel newInstance() {
    return new GroperationLocationViewModel();
  }
}
