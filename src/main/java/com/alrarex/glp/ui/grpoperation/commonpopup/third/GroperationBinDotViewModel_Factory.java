/*
 * Builds a GroperationBinDotViewModel on demand. get() calls the no-argument constructor, then
 * sets the inherited api dependency from the ApiRepository provider before returning the instance.
 * create only wraps a provider into a factory.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroperationBinDotViewModel_Factory implements Factory<GroperationBinDotViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GroperationBinDotViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroperationBinDotViewModel get() {
    GroperationBinDotViewModel instance = newInstance();
    // The api is set after construction, so the view model's constructor cannot use it. It is
    // usable only once get() returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GroperationBinDotViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GroperationBinDotViewModel_Factory(apiProvider);
  }

  public static GroperationBinDotViewModel newInstance() {
    return new GroperationBinDotViewModel();
  }
}
