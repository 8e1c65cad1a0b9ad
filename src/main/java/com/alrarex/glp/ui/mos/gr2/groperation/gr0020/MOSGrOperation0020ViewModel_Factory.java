/*
 * Builds the view model with a CloudSourceRepository passed to its constructor, then sets the
 * ApiRepository through the base view model's setter. The database is therefore available during
 * construction, but the api value is not passed in until afterward.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.module.db.CloudSourceRepository;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperation0020ViewModel_Factory implements Factory<MOSGrOperation0020ViewModel> {
  private final Provider<CloudSourceRepository> dbProvider;

  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0020ViewModel_Factory(Provider<CloudSourceRepository> dbProvider,
      Provider<ApiRepository> apiProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperation0020ViewModel get() {
    MOSGrOperation0020ViewModel instance = newInstance(dbProvider.get());
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * create only stores the two providers. Neither is read until get is called, and each is then
   * read once per call.
   */
  public static MOSGrOperation0020ViewModel_Factory create(
      Provider<CloudSourceRepository> dbProvider, Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0020ViewModel_Factory(dbProvider, apiProvider);
  }

  public static MOSGrOperation0020ViewModel newInstance(CloudSourceRepository db) {
    return new MOSGrOperation0020ViewModel(db);
  }
}
