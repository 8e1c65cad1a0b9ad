/*
 * Supplies the ApiRepository to a PalletizingSelectOrderViewModel that already exists.
 * injectMembers delegates to the base class's setter, so the inherited api field is the only
 * member it sets.
 */
package com.alrarex.glp.ui.palletizing.order;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PalletizingSelectOrderViewModel_MembersInjector implements MembersInjector<PalletizingSelectOrderViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PalletizingSelectOrderViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PalletizingSelectOrderViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PalletizingSelectOrderViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PalletizingSelectOrderViewModel instance) {
    // Each call fetches a value from the provider again, so injecting twice replaces api with
    // whatever the second get() returns.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
