/*
 * Builds GrConfirmOrderViewModel instances: get constructs one with the no-argument constructor,
 * then fills its ApiRepository through the base view model's injector, so the returned object is
 * ready to use.
 */
package com.alrarex.glp.ui.gr.confirm.order;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class GrConfirmOrderViewModel_Factory implements Factory<GrConfirmOrderViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmOrderViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrConfirmOrderViewModel get() {
    GrConfirmOrderViewModel instance = newInstance();
    // The constructor takes no arguments, so the repository can only be set after construction;
    // without this step the field stays unset.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrConfirmOrderViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmOrderViewModel_Factory(apiProvider);
  }

  public static GrConfirmOrderViewModel newInstance() {
    return new GrConfirmOrderViewModel();
  }
}
