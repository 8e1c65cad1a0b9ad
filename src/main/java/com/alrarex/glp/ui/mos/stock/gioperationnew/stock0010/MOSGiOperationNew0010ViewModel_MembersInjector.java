/*
 * Sets the ApiRepository on a MOSGiOperationNew0010ViewModel that already exists, using the same
 * BaseViewModel_MembersInjector.injectApi call as the factory.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperationNew0010ViewModel_MembersInjector implements MembersInjector<MOSGiOperationNew0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGiOperationNew0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGiOperationNew0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGiOperationNew0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGiOperationNew0010ViewModel instance) {
    // The provider is asked again on every call, so injecting the same instance twice may replace
    // its api member with another repository object.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
