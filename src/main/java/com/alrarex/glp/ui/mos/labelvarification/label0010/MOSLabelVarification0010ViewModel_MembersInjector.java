/*
 * Sets the ApiRepository on an MOSLabelVarification0010ViewModel that already exists. It performs
 * the same injectApi step that the factory's get performs, but it never constructs the object.
 */
package com.alrarex.glp.ui.mos.labelvarification.label0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSLabelVarification0010ViewModel_MembersInjector implements MembersInjector<MOSLabelVarification0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSLabelVarification0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSLabelVarification0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSLabelVarification0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSLabelVarification0010ViewModel instance) {
    // Takes a fresh value from the provider on each call, and a second call on the same instance
    // overwrites the api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
