/*
 * Creates a GroperationZoneViewModel in two steps: newInstance calls the no-argument constructor,
 * then get asks apiProvider for an ApiRepository and sets it through
 * BaseViewModel_MembersInjector.injectApi. create wraps a provider in a new factory.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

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
public final class GroperationZoneViewModel_Factory implements Factory<GroperationZoneViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GroperationZoneViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroperationZoneViewModel get() {
    GroperationZoneViewModel instance = newInstance();
    // The repository is set only after construction, so the view model's constructor cannot use it
    // yet.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GroperationZoneViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GroperationZoneViewModel_Factory(apiProvider);
  }

  public static GroperationZoneViewModel newInstance() {
    return new GroperationZoneViewModel();
  }
}
