/*
 * Sets the inherited api dependency on a GroperationLocationViewModel built elsewhere. It
 * delegates to the base view model's injector with whatever the ApiRepository provider returns,
 * and it never creates the view model itself.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroperationLocationViewModel_MembersInjector implements MembersInjector<GroperationLocationViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GroperationLocationViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GroperationLocationViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GroperationLocationViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GroperationLocationViewModel instance) {
    // The provider is consulted again on each call; no repository is kept in this class.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
