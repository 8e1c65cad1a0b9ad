/*
 * Builds PickingScanListViewModel instances for Dagger. get creates the object through the
 * no-argument constructor and only then sets its ApiRepository through the base view model's
 * setter. The repository is therefore not yet available while the constructor runs.
 */
package com.alrarex.glp.ui.picking.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickingScanListViewModel_Factory implements Factory<PickingScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PickingScanListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PickingScanListViewModel get() {
    PickingScanListViewModel instance = newInstance();
    // The api field is set by the shared base-class setter, the same one the members injector
    // below uses.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PickingScanListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PickingScanListViewModel_Factory(apiProvider);
  }

  // Returns a bare instance with no repository set; only get adds one.
  public static PickingScanListViewModel newInstance() {
    return new PickingScanListViewModel();
  }
}
