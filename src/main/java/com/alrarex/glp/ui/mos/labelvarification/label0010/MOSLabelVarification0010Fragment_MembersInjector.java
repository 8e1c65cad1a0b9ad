/*
 * Sets the tabletFirstViewModel field of a MOSLabelVarification0010Fragment to a view model from a
 * Provider. injectMembers handles an already created fragment by fetching one value and passing it
 * to the static injectTabletFirstViewModel. That method does the assignment and can be used alone.
 */
package com.alrarex.glp.ui.mos.labelvarification.label0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSLabelVarification0010Fragment_MembersInjector implements MembersInjector<MOSLabelVarification0010Fragment> {
  private final Provider<MOSLabelVarification0010ViewModel> tabletFirstViewModelProvider;

  public MOSLabelVarification0010Fragment_MembersInjector(
      Provider<MOSLabelVarification0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSLabelVarification0010Fragment> create(
      Provider<MOSLabelVarification0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSLabelVarification0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSLabelVarification0010Fragment instance) {
    // The provider is asked once per call, so injecting the same fragment twice may replace its
    // view model with a different instance.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSLabelVarification0010Fragment instance,
      MOSLabelVarification0010ViewModel tabletFirstViewModel) {
    // A direct field write, which requires tabletFirstViewModel to be non-private in the fragment.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
