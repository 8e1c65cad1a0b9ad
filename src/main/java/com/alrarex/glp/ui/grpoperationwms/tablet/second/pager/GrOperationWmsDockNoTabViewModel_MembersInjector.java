/*
 * Sets the api dependency on a GrOperationWmsDockNoTabViewModel that already exists, passing a
 * value from the held ApiRepository provider to BaseViewModel_MembersInjector.injectApi. Unlike
 * the matching factory, the caller supplies the instance here instead of having it built.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrOperationWmsDockNoTabViewModel_MembersInjector implements MembersInjector<GrOperationWmsDockNoTabViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrOperationWmsDockNoTabViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrOperationWmsDockNoTabViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrOperationWmsDockNoTabViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrOperationWmsDockNoTabViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
