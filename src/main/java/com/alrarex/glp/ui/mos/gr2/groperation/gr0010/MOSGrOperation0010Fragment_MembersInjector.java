/*
 * Fills a fragment's view-model field from a provider. injectMembers pulls one instance per call
 * and hands it to the static setter, which other code can also call directly with a prepared view
 * model.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0010Fragment_MembersInjector implements MembersInjector<MOSGrOperation0010Fragment> {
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
    // get is called once per injection, so whether repeated injections share a view model depends
    // on how the provider is scoped.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSGrOperation0010Fragment instance,
      MOSGrOperation0010ViewModel tabletFirstViewModel) {
    // Writes the field directly, so the field must be visible to this package rather than private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
