/*
 * Creates a MapsViewModel with its no-argument constructor, then assigns the inherited
 * ApiRepository field via the base view model injector before handing the instance back.
 */
package com.alrarex.glp.ui.map.tracking;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MapsViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MapsViewModel get() {
    MapsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MapsViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MapsViewModel_Factory(apiProvider);
  }

  public static MapsViewModel newInstance() {
    return new MapsViewModel();
  }
}
