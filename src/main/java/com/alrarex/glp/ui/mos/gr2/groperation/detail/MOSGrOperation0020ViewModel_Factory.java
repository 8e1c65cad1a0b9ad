package com.alrarex.glp.ui.mos.gr2.groperation.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MOSGrOperation0020ViewModel_Factory implements Factory<MOSGrOperation0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperation0020ViewModel get() {
    MOSGrOperation0020ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperation0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0020ViewModel_Factory(apiProvider);
  }

  public static MOSGrOperation0020ViewModel newInstance() {
    return new MOSGrOperation0020ViewModel();
  }
}
