/*
 * Builds MultiGrScanListViewModel instances for Dagger. get creates the view model with its
 * no-argument constructor, then sets its ApiRepository through the base view model's member
 * injector, so the api field is filled before the instance is returned.
 */
package com.alrarex.glp.ui.multigr.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiGrScanListViewModel_Factory implements Factory<MultiGrScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MultiGrScanListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MultiGrScanListViewModel get() {
    MultiGrScanListViewModel instance = newInstance();
    // The repository is fetched anew on each get call; newInstance used alone returns a view model
    // with no api set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MultiGrScanListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MultiGrScanListViewModel_Factory(apiProvider);
  }

  public static MultiGrScanListViewModel newInstance() {
    return new MultiGrScanListViewModel();
  }
}
