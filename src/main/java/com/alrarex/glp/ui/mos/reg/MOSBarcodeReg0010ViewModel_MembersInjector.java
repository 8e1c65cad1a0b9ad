/*
 * Sets the ApiRepository on a MOSBarcodeReg0010ViewModel that already exists. Each injectMembers
 * call asks the provider for a repository and passes the field write to
 * BaseViewModel_MembersInjector.
 */
package com.alrarex.glp.ui.mos.reg;

import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSBarcodeReg0010ViewModel_MembersInjector implements MembersInjector<MOSBarcodeReg0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSBarcodeReg0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSBarcodeReg0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSBarcodeReg0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSBarcodeReg0010ViewModel instance) {
    // Only the base-class repository field is written here; no other field of the view model is
    // touched.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
