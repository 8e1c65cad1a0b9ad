/*
 * Sets the ApiRepository on an existing MultiGrScanListViewModel that was built outside the
 * factory. It delegates to the base view model's injector, so the field it writes belongs to the
 * base class.
 */
package com.alrarex.glp.ui.multigr.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiGrScanListViewModel_MembersInjector implements MembersInjector<MultiGrScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MultiGrScanListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MultiGrScanListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MultiGrScanListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MultiGrScanListViewModel instance) {
    // Reads a value from the provider each time injectMembers runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
