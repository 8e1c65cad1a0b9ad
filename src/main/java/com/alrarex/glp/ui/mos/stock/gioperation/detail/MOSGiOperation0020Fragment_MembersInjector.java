/*
 * Fills a MOSGiOperation0020Fragment's tabletFirstViewModel field from a provider of
 * MOSGiOperation0020ViewModel. injectMembers asks the provider for a view model and passes it to
 * the static setter, which assigns the field directly, so that field must stay visible within this
 * package.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperation0020Fragment_MembersInjector implements MembersInjector<MOSGiOperation0020Fragment> {
  private final Provider<MOSGiOperation0020ViewModel> tabletFirstViewModelProvider;

  public MOSGiOperation0020Fragment_MembersInjector(
      Provider<MOSGiOperation0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGiOperation0020Fragment> create(
      Provider<MOSGiOperation0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSGiOperation0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGiOperation0020Fragment instance) {
    // The provider is queried on every call, so whether two fragments share one view model depends
    // only on how that provider is bound.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  /**
   * Overwrites any value already in the field, and assigns null as given without a check.
   */
  public static void injectTabletFirstViewModel(MOSGiOperation0020Fragment instance,
      MOSGiOperation0020ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
