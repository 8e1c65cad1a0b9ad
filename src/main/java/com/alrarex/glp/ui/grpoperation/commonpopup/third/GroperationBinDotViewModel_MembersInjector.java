/*
 * Sets the inherited api dependency on a GroperationBinDotViewModel that already exists. It
 * delegates to the base view model's injector with a value taken from the ApiRepository provider,
 * and unlike the factory it never constructs the view model itself.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroperationBinDotViewModel_MembersInjector implements MembersInjector<GroperationBinDotViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GroperationBinDotViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GroperationBinDotViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GroperationBinDotViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GroperationBinDotViewModel instance) {
    // The provider is asked on every call rather than holding one repository here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
