/*
 * Injects an already created GrConfirmOrderViewModel: injectMembers takes one ApiRepository from
 * the provider and passes it to the base view model's injector, which sets the only dependency
 * handled here.
 */
package com.alrarex.glp.ui.gr.confirm.order;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class GrConfirmOrderViewModel_MembersInjector implements MembersInjector<GrConfirmOrderViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmOrderViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrConfirmOrderViewModel> create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmOrderViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrConfirmOrderViewModel instance) {
    // Matches the step GrConfirmOrderViewModel_Factory.get runs after construction, so both paths
    // give a view model with its repository set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
