/*
 * Builds a LoadDataViewModel in two steps. The constructor receives the GpsInfoRepository, then
 * the ApiRepository is set through the base view model's member injector before the instance is
 * returned.
 */
package com.alrarex.glp.ui.map.loaddata;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.database.GpsInfoRepository;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadDataViewModel_Factory implements Factory<LoadDataViewModel> {
  private final Provider<GpsInfoRepository> dbProvider;

  private final Provider<ApiRepository> apiProvider;

  public LoadDataViewModel_Factory(Provider<GpsInfoRepository> dbProvider,
      Provider<ApiRepository> apiProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoadDataViewModel get() {
    LoadDataViewModel instance = newInstance(dbProvider.get());
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LoadDataViewModel_Factory create(Provider<GpsInfoRepository> dbProvider,
      Provider<ApiRepository> apiProvider) {
    return new LoadDataViewModel_Factory(dbProvider, apiProvider);
  }

  public static LoadDataViewModel newInstance(GpsInfoRepository db) {
    return new LoadDataViewModel(db);
  }
}
