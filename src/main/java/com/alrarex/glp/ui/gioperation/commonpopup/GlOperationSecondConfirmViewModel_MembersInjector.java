/*
 * Sets the ApiRepository on a GlOperationSecondConfirmViewModel that was created elsewhere. Only
 * the field handled by BaseViewModel_MembersInjector.injectApi is filled. A fresh value is
 * requested from the provider on each injectMembers call, and the factory's get performs the same
 * step for objects it builds itself.
 */
package com.alrarex.glp.ui.gioperation.commonpopup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlOperationSecondConfirmViewModel_MembersInjector implements MembersInjector<GlOperationSecondConfirmViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GlOperationSecondConfirmViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GlOperationSecondConfirmViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GlOperationSecondConfirmViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GlOperationSecondConfirmViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
