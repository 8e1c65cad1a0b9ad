/*
 * Fills a MOSPutwayOe0020Fragment's view-model field. injectMembers asks the held Provider for a
 * MOSPutwayOe0020ViewModel and hands it to the static injectTabletFirstViewModel, which assigns
 * the field directly.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPutwayOe0020Fragment_MembersInjector implements MembersInjector<MOSPutwayOe0020Fragment> {
  private final Provider<MOSPutwayOe0020ViewModel> tabletFirstViewModelProvider;

  public MOSPutwayOe0020Fragment_MembersInjector(
      Provider<MOSPutwayOe0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPutwayOe0020Fragment> create(
      Provider<MOSPutwayOe0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSPutwayOe0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPutwayOe0020Fragment instance) {
    // The provider is asked again on every injectMembers call.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Callable separately with a view model already obtained. It writes the field from this package,
   * so the fragment's tabletFirstViewModel must not be private.
   */
  public static void injectTabletFirstViewModel(MOSPutwayOe0020Fragment instance,
      MOSPutwayOe0020ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
