/*
 * Supplies the ApiRepository to an already built GrDriverInfomationViewModel. It covers only the
 * api field inherited from the base view model, delegating to the base injector and asking the
 * provider again on every injectMembers call, so it suits instances not created through the
 * factory.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrDriverInfomationViewModel_MembersInjector implements MembersInjector<GrDriverInfomationViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrDriverInfomationViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrDriverInfomationViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrDriverInfomationViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrDriverInfomationViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
