/*
 * Injects a MOSGrOperation0010ViewModel into a MOSGrOperation0010Fragment. injectMembers gets the
 * view model from the provider, and injectTabletFirstViewModel stores it in the fragment's
 * tabletFirstViewModel field.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0010Fragment_MembersInjector implements MembersInjector<MOSGrOperation0010Fragment> {
  /**
   * Source of the view model written into tabletFirstViewModel; it is asked once for each
   * injectMembers call.
   */
  private final Provider<MOSGrOperation0010ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperation0010Fragment_MembersInjector(
      Provider<MOSGrOperation0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperation0010Fragment> create(
      Provider<MOSGrOperation0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperation0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSGrOperation0010Fragment instance,
      MOSGrOperation0010ViewModel tabletFirstViewModel) {
    // Plain field assignment, so tabletFirstViewModel must not be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
