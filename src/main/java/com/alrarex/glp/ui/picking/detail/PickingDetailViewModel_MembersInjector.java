/*
 * Fills an already constructed PickingDetailViewModel. It sets only the ApiRepository field
 * declared by the base view model, through BaseViewModel_MembersInjector, using one provider
 * lookup for each injectMembers call.
 */
package com.alrarex.glp.ui.picking.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickingDetailViewModel_MembersInjector implements MembersInjector<PickingDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PickingDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PickingDetailViewModel> create(Provider<ApiRepository> apiProvider) {
    return new PickingDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PickingDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
