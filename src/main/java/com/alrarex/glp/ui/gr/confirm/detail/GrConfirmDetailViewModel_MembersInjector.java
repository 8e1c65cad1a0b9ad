/*
 * Sets the ApiRepository on a GrConfirmDetailViewModel that already exists, rather than one this
 * injector creates. injectMembers takes a fresh value from the provider and passes it to the base
 * view model's static setter.
 */
package com.alrarex.glp.ui.gr.confirm.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrConfirmDetailViewModel_MembersInjector implements MembersInjector<GrConfirmDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrConfirmDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrConfirmDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrConfirmDetailViewModel instance) {
    // This is the same static setter the factory calls, so a constructed view model and an
    // injected one get the field filled the same way.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
