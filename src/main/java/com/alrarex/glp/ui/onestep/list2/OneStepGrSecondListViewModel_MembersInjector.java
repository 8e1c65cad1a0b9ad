/*
 * Injects members into a list view model that already exists. create wraps a repository provider,
 * and each injectMembers call takes one ApiRepository from it. The assignment is handed to the
 * base view model's injector, the same step the factory performs after construction.
 */
package com.alrarex.glp.ui.onestep.list2;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneStepGrSecondListViewModel_MembersInjector implements MembersInjector<OneStepGrSecondListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public OneStepGrSecondListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OneStepGrSecondListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new OneStepGrSecondListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OneStepGrSecondListViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
