/*
 * Sets the fragment's view-model field. injectMembers pulls one view model from the provider and
 * passes it to the static setter, which can also be called with a prepared instance.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGrOperation0020Fragment_MembersInjector implements MembersInjector<MOSGrOperation0020Fragment> {
  private final Provider<MOSGrOperation0020ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperation0020Fragment_MembersInjector(
      Provider<MOSGrOperation0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperation0020Fragment> create(
      Provider<MOSGrOperation0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperation0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0020Fragment instance) {
    // The provider is asked once per injection, so whether two fragments share one view model
    // depends on how the provider is scoped.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSGrOperation0020Fragment instance,
      MOSGrOperation0020ViewModel tabletFirstViewModel) {
    // This is a plain field assignment, so the field must be non-private. Passing null simply
    // stores null.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
