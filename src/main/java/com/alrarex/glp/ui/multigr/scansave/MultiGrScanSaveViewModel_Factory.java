/*
 * Builds MultiGrScanSaveViewModel instances for Dagger. The get method constructs one with the
 * no-argument constructor and then sets its ApiRepository through the base view model's injector.
 */
package com.alrarex.glp.ui.multigr.scansave;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiGrScanSaveViewModel_Factory implements Factory<MultiGrScanSaveViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MultiGrScanSaveViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MultiGrScanSaveViewModel get() {
    MultiGrScanSaveViewModel instance = newInstance();
    // Runs after the constructor returns, so the constructor body cannot see the repository that
    // this factory sets.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MultiGrScanSaveViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MultiGrScanSaveViewModel_Factory(apiProvider);
  }

  public static MultiGrScanSaveViewModel newInstance() {
    return new MultiGrScanSaveViewModel();
  }
}
