/*
 * Sets the ApiRepository on an existing PickingScanListViewModel. Each injectMembers call takes a
 * value from the provider and hands it to the base view model's setter, the same step the factory
 * performs after construction.
 */
package com.alrarex.glp.ui.picking.scanlist;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickingScanListViewModel_MembersInjector implements MembersInjector<PickingScanListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PickingScanListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PickingScanListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PickingScanListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PickingScanListViewModel instance) {
    // Only the base class's repository is injected; this view model gets no fields of its own
    // here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
