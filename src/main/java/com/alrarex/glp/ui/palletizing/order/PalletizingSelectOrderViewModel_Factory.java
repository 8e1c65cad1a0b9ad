/*
 * Builds PalletizingSelectOrderViewModel instances through the no-argument constructor. get then
 * sets the ApiRepository declared on the base view model through BaseViewModel_MembersInjector, so
 * the view model arrives with its api already set.
 */
package com.alrarex.glp.ui.palletizing.order;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PalletizingSelectOrderViewModel_Factory implements Factory<PalletizingSelectOrderViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PalletizingSelectOrderViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PalletizingSelectOrderViewModel get() {
    PalletizingSelectOrderViewModel instance = newInstance();
    // api is set only after construction, so the view model's constructor and field initializers
    // cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PalletizingSelectOrderViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PalletizingSelectOrderViewModel_Factory(apiProvider);
  }

  public static PalletizingSelectOrderViewModel newInstance() {
    return new PalletizingSelectOrderViewModel();
  }
}
