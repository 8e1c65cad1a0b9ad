/*
 * Fills a MOSPutwayOe0010Fragment's view-model field. injectMembers asks the held Provider for a
 * MOSPutwayOe0010ViewModel and hands it to the static injectTabletFirstViewModel, which assigns
 * the field directly.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPutwayOe0010Fragment_MembersInjector implements MembersInjector<MOSPutwayOe0010Fragment> {
  private final Provider<MOSPutwayOe0010ViewModel> tabletFirstViewModelProvider;

  public MOSPutwayOe0010Fragment_MembersInjector(
      Provider<MOSPutwayOe0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPutwayOe0010Fragment> create(
      Provider<MOSPutwayOe0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPutwayOe0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPutwayOe0010Fragment instance) {
    // A fresh provider lookup happens on every injectMembers call.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Callable separately with an existing view model. Because it writes the field from this
   * package, the fragment's tabletFirstViewModel must not be private.
   */
  public static void injectTabletFirstViewModel(MOSPutwayOe0010Fragment instance,
      MOSPutwayOe0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
