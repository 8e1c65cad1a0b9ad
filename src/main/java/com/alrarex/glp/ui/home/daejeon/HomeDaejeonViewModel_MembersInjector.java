/*
 * Supplies the ApiRepository to an existing HomeDaejeonViewModel. injectMembers takes a repository
 * from the stored provider and hands it to BaseViewModel_MembersInjector.injectApi. That is the
 * same step HomeDaejeonViewModel_Factory performs right after construction, so both paths leave
 * the api field set.
 */
package com.alrarex.glp.ui.home.daejeon;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeDaejeonViewModel_MembersInjector implements MembersInjector<HomeDaejeonViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeDaejeonViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeDaejeonViewModel> create(Provider<ApiRepository> apiProvider) {
    return new HomeDaejeonViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeDaejeonViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
