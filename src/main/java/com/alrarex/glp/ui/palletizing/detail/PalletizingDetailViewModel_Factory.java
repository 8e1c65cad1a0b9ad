/*
 * Builds PalletizingDetailViewModel instances in two steps. get first creates the view model with
 * its no-argument constructor. It then sets the inherited api member through
 * BaseViewModel_MembersInjector, using an ApiRepository from the stored Provider. newInstance
 * alone does only the first step and leaves api unset.
 */
package com.alrarex.glp.ui.palletizing.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PalletizingDetailViewModel_Factory implements Factory<PalletizingDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PalletizingDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PalletizingDetailViewModel get() {
    PalletizingDetailViewModel instance = newInstance();
    // api is a member rather than a constructor argument, so it can only be set after
    // construction; skipping this call leaves the returned view model with api unset.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PalletizingDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PalletizingDetailViewModel_Factory(apiProvider);
  }

  public static PalletizingDetailViewModel newInstance() {
    return new PalletizingDetailViewModel();
  }
}
