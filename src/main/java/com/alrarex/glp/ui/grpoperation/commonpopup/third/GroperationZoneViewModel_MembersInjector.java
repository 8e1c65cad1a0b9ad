/*
 * Supplies an ApiRepository to an existing GroperationZoneViewModel: injectMembers fetches one
 * from apiProvider on each call and hands it to BaseViewModel_MembersInjector.injectApi, the same
 * step GroperationZoneViewModel_Factory.get runs after construction.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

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
public final class GroperationZoneViewModel_MembersInjector implements MembersInjector<GroperationZoneViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GroperationZoneViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GroperationZoneViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GroperationZoneViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GroperationZoneViewModel instance) {
    // Nothing declared in the view model's own class is injected here; only the base view model's
    // api field is set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
