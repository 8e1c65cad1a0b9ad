/*
 * Creates AddPhotoViewModel instances for Dagger. It calls the no-argument constructor, then sets
 * the inherited api member from the ApiRepository provider. newInstance alone leaves that member
 * unset.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPhotoViewModel_Factory implements Factory<AddPhotoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public AddPhotoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddPhotoViewModel get() {
    AddPhotoViewModel instance = newInstance();
    // The repository is assigned after the constructor returns, so construction code cannot yet
    // use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AddPhotoViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new AddPhotoViewModel_Factory(apiProvider);
  }

  public static AddPhotoViewModel newInstance() {
    return new AddPhotoViewModel();
  }
}
