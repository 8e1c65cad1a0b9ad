/*
 * Sets the api member of a PalletizingDetailViewModel that has already been constructed. It keeps
 * only an ApiRepository Provider and passes the assignment to BaseViewModel_MembersInjector. That
 * is the same step PalletizingDetailViewModel_Factory performs right after newInstance.
 */
package com.alrarex.glp.ui.palletizing.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PalletizingDetailViewModel_MembersInjector implements MembersInjector<PalletizingDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PalletizingDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PalletizingDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PalletizingDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PalletizingDetailViewModel instance) {
    // A new get is called for each injected instance, so the Provider alone decides whether
    // ApiRepository instances are shared.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
