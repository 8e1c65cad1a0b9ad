/*
 * Sets the ApiRepository on a PopupMOSGrOperationHistoryInput0020ViewModel that already exists,
 * handing the assignment to BaseViewModel_MembersInjector.injectApi so the field is written in one
 * place.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationHistoryInput0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistoryInput0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistoryInput0020ViewModel instance) {
    // Each call takes a fresh value from the provider, so injecting the same instance twice can
    // replace its api with another object.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
