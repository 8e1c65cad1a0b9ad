/*
 * Fills the tabletFirstViewModel field of a MOSGiOperationNew0020Fragment: injectMembers takes one
 * view model from the stored Provider and hands it to the static setter, which assigns the field.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSGiOperationNew0020Fragment_MembersInjector implements MembersInjector<MOSGiOperationNew0020Fragment> {
  /**
   * Queried once on each injectMembers call, so this provider decides whether fragments share one
   * view model or get new ones.
   */
  private final Provider<MOSGiOperationNew0020ViewModel> tabletFirstViewModelProvider;

  public MOSGiOperationNew0020Fragment_MembersInjector(
      Provider<MOSGiOperationNew0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGiOperationNew0020Fragment> create(
      Provider<MOSGiOperationNew0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSGiOperationNew0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGiOperationNew0020Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSGiOperationNew0020Fragment instance,
      MOSGiOperationNew0020ViewModel tabletFirstViewModel) {
    // Direct assignment from another class, so the fragment's field cannot be private.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
