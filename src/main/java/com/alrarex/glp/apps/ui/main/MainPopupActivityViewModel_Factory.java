/*
 * Creates MainPopupActivityViewModel objects for Dagger. Each get call builds a new view model
 * through its constructor, using a repository from dbProvider. It then sets the inherited api
 * field through BaseViewModel_MembersInjector, asking both providers again on every call.
 */
package com.alrarex.glp.apps.ui.main;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.module.db.CloudSourceRepository;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPopupActivityViewModel_Factory implements Factory<MainPopupActivityViewModel> {
  private final Provider<CloudSourceRepository> dbProvider;

  private final Provider<ApiRepository> apiProvider;

  public MainPopupActivityViewModel_Factory(Provider<CloudSourceRepository> dbProvider,
      Provider<ApiRepository> apiProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MainPopupActivityViewModel get() {
    // Constructor injection comes first and the api member is assigned only afterwards, so api is
    // still unset while the constructor runs.
    MainPopupActivityViewModel instance = newInstance(dbProvider.get());
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MainPopupActivityViewModel_Factory create(
      Provider<CloudSourceRepository> dbProvider, Provider<ApiRepository> apiProvider) {
    return new MainPopupActivityViewModel_Factory(dbProvider, apiProvider);
  }

  // This path skips member injection: a view model built here has no api until injectApi is called
  // on it.
  public static MainPopupActivityViewModel newInstance(CloudSourceRepository db) {
    return new MainPopupActivityViewModel(db);
  }
}
