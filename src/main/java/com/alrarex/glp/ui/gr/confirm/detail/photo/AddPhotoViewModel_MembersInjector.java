/*
 * Sets the ApiRepository on an AddPhotoViewModel that already exists, reusing the base view
 * model's static setter that the factory also calls.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPhotoViewModel_MembersInjector implements MembersInjector<AddPhotoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public AddPhotoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddPhotoViewModel> create(Provider<ApiRepository> apiProvider) {
    return new AddPhotoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AddPhotoViewModel instance) {
    // A fresh provider value is fetched on each call, so injecting the same instance twice can
    // assign a different repository if the provider is unscoped.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
