/*
 * Builds HomeDaejeonViewModel instances for Dagger. get() creates the object through newInstance
 * with the no-argument constructor. Before returning it, get() sets the api field of the base view
 * model through BaseViewModel_MembersInjector, so an instance returned by get() already holds an
 * ApiRepository.
 */
package com.alrarex.glp.ui.home.daejeon;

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
public final class HomeDaejeonViewModel_Factory implements Factory<HomeDaejeonViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeDaejeonViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeDaejeonViewModel get() {
    HomeDaejeonViewModel instance = newInstance();
    // apiProvider.get() is called once per created view model; the provider's scope decides
    // whether they share one repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeDaejeonViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new HomeDaejeonViewModel_Factory(apiProvider);
  }

  public static HomeDaejeonViewModel newInstance() {
    return new HomeDaejeonViewModel();
  }
}
