/*
 * Dagger injector that fills the fragment's view-model field. Calling injectMembers asks the
 * stored provider for a view-model and passes it to the static setter, which assigns the field
 * directly. The field therefore has to be reachable from this package, and it holds nothing until
 * injection has run.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.reason;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_MembersInjector implements MembersInjector<WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT> {
  private final Provider<WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL> picking03ViewModelProvider;

  public WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_MembersInjector(
      Provider<WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL> picking03ViewModelProvider) {
    this.picking03ViewModelProvider = picking03ViewModelProvider;
  }

  public static MembersInjector<WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT> create(
      Provider<WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL> picking03ViewModelProvider) {
    return new WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_MembersInjector(picking03ViewModelProvider);
  }

  @Override
  public void injectMembers(WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT instance) {
    // A new get() call is made on each injection, so whether fragments share one view-model is
    // decided by the provider.
    injectPicking03ViewModel(instance, picking03ViewModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a view-model can set the field without going through a
   * provider.
   */
  public static void injectPicking03ViewModel(WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT instance,
      WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL picking03ViewModel) {
    instance.picking03ViewModel = picking03ViewModel;
  }
}
