/*
 * Sets the ApiRepository on a popup view model created elsewhere. It goes through the base view
 * model's static setter rather than touching the field itself.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationTruck0010ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationTruck0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationTruck0010ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSGrOperationTruck0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationTruck0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationTruck0010ViewModel instance) {
    // The provider is looked up once per injection. If the provider throws, the exception
    // propagates and this call never reaches the setter.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
