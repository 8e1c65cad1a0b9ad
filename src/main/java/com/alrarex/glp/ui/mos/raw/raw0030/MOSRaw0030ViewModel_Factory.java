/*
 * Builds MOSRaw0030ViewModel instances for Dagger. get constructs one through the no-argument
 * constructor, then sets its ApiRepository via BaseViewModel_MembersInjector.injectApi, using a
 * value fetched from the provider passed in at creation.
 */
package com.alrarex.glp.ui.mos.raw.raw0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSRaw0030ViewModel_Factory implements Factory<MOSRaw0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSRaw0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSRaw0030ViewModel get() {
    MOSRaw0030ViewModel instance = newInstance();
    // Runs only after construction, so the constructor cannot use the repository, and newInstance
    // alone returns a view model without it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSRaw0030ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSRaw0030ViewModel_Factory(apiProvider);
  }

  public static MOSRaw0030ViewModel newInstance() {
    return new MOSRaw0030ViewModel();
  }
}
