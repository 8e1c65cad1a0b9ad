/*
 * Injects members into a ScanInfoViewModel that already exists; the one member it sets is the api
 * repository, and it hands that job to BaseViewModel_MembersInjector.
 */
package com.alrarex.glp.ui.analysis.scaninfo;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanInfoViewModel_MembersInjector
    implements MembersInjector<ScanInfoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public ScanInfoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ScanInfoViewModel> create(Provider<ApiRepository> apiProvider) {
    return new ScanInfoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ScanInfoViewModel instance) {
    // This is the same setter the factory calls, so a view model built by the factory and one
    // injected here end up with the api member set the same way.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
