/*
 * Supplies the ApiRepository to a view model that already exists by delegating to the base view
 * model's injector. Unlike the factory, it constructs nothing.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0010ViewModel_MembersInjector implements MembersInjector<MOSGrOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGrOperation0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0010ViewModel instance) {
    // Reads the provider on each call, so injecting the same instance twice passes it the
    // provider's next result.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
