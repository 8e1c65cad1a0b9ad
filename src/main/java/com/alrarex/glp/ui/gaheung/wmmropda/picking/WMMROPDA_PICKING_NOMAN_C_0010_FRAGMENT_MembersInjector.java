/*
 * Sets the pdaViewModel field of a WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT from a Provider of
 * WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL. The create method wraps the provider in an injector.
 * The injectMembers method fetches one view model and passes it to the static injectPdaViewModel,
 * which performs the field write.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_MembersInjector implements MembersInjector<WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT> {
  private final Provider<WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL> pdaViewModelProvider;

  public WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_MembersInjector(
      Provider<WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL> pdaViewModelProvider) {
    this.pdaViewModelProvider = pdaViewModelProvider;
  }

  public static MembersInjector<WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT> create(
      Provider<WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL> pdaViewModelProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_MembersInjector(pdaViewModelProvider);
  }

  @Override
  public void injectMembers(WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT instance) {
    // The provider is queried on every injection rather than cached here.
    injectPdaViewModel(instance, pdaViewModelProvider.get());
  }

  public static void injectPdaViewModel(WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT instance,
      WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL pdaViewModel) {
    // This writes the field directly, so pdaViewModel must stay non-private and visible in this
    // package.
    instance.pdaViewModel = pdaViewModel;
  }
}
