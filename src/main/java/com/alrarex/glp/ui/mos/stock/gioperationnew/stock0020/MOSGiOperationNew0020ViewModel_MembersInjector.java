/*
 * Sets the ApiRepository on a MOSGiOperationNew0020ViewModel that already exists, using the same
 * BaseViewModel_MembersInjector.injectApi call as the factory.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperationNew0020ViewModel_MembersInjector implements MembersInjector<MOSGiOperationNew0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGiOperationNew0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGiOperationNew0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGiOperationNew0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGiOperationNew0020ViewModel instance) {
    // The provider is asked again on every call, so injecting the same instance twice may replace
    // its api member with another repository object.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
