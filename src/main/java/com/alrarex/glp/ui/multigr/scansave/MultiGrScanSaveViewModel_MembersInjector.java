/*
 * Sets the ApiRepository on an already built MultiGrScanSaveViewModel by delegating to the base
 * view model's injector. Each injectMembers call pulls a value from the provider, and the base
 * class owns the field.
 */
package com.alrarex.glp.ui.multigr.scansave;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiGrScanSaveViewModel_MembersInjector implements MembersInjector<MultiGrScanSaveViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MultiGrScanSaveViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MultiGrScanSaveViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MultiGrScanSaveViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MultiGrScanSaveViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
