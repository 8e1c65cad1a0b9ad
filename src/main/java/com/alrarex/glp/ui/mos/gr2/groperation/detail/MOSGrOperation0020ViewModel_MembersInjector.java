package com.alrarex.glp.ui.mos.gr2.groperation.detail;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0020ViewModel_MembersInjector implements MembersInjector<MOSGrOperation0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGrOperation0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0020ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
