/*
 * Creates MOSGrOperation0030ViewModel instances for Dagger in two steps. The constructor receives
 * a CloudSourceRepository from dbProvider, and the inherited api field is then set from
 * apiProvider. The two dependencies therefore arrive differently: db is available inside the
 * constructor, while api is set only afterwards.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.module.db.CloudSourceRepository;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperation0030ViewModel_Factory implements Factory<MOSGrOperation0030ViewModel> {
  private final Provider<CloudSourceRepository> dbProvider;

  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0030ViewModel_Factory(Provider<CloudSourceRepository> dbProvider,
      Provider<ApiRepository> apiProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperation0030ViewModel get() {
    // Each get call asks both providers again, and whether the same repository object comes back
    // depends on how the provider is scoped.
    MOSGrOperation0030ViewModel instance = newInstance(dbProvider.get());
    // This happens after construction, so api is still unset while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperation0030ViewModel_Factory create(
      Provider<CloudSourceRepository> dbProvider, Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0030ViewModel_Factory(dbProvider, apiProvider);
  }

  public static MOSGrOperation0030ViewModel newInstance(CloudSourceRepository db) {
    return new MOSGrOperation0030ViewModel(db);
  }
}
