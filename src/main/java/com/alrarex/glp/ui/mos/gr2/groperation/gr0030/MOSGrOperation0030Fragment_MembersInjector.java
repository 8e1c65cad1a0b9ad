/*
 * Sets the tabletFirstViewModel field of a MOSGrOperation0030Fragment. injectMembers takes a
 * MOSGrOperation0030ViewModel from the provider on each call and passes it to the static
 * injectTabletFirstViewModel, which is also usable on its own with a view model the caller already
 * has.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0030Fragment_MembersInjector implements MembersInjector<MOSGrOperation0030Fragment> {
  private final Provider<MOSGrOperation0030ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperation0030Fragment_MembersInjector(
      Provider<MOSGrOperation0030ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperation0030Fragment> create(
      Provider<MOSGrOperation0030ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperation0030Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0030Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSGrOperation0030Fragment instance,
      MOSGrOperation0030ViewModel tabletFirstViewModel) {
    // The field is assigned directly, so it cannot be private, and a later call replaces an
    // earlier view model.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
