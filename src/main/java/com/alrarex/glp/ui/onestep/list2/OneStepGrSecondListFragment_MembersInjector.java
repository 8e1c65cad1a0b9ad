/*
 * Fills the fragment's view model field. A component builds this injector through create with a
 * view model provider. Each injectMembers call then takes one view model from that provider and
 * passes it to the static setter, which a caller already holding an instance can also use
 * directly.
 */
package com.alrarex.glp.ui.onestep.list2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneStepGrSecondListFragment_MembersInjector implements MembersInjector<OneStepGrSecondListFragment> {
  private final Provider<OneStepGrSecondListViewModel> oneStepGrSecondListViewModelProvider;

  public OneStepGrSecondListFragment_MembersInjector(
      Provider<OneStepGrSecondListViewModel> oneStepGrSecondListViewModelProvider) {
    this.oneStepGrSecondListViewModelProvider = oneStepGrSecondListViewModelProvider;
  }

  public static MembersInjector<OneStepGrSecondListFragment> create(
      Provider<OneStepGrSecondListViewModel> oneStepGrSecondListViewModelProvider) {
    return new OneStepGrSecondListFragment_MembersInjector(oneStepGrSecondListViewModelProvider);
  }

  @Override
  public void injectMembers(OneStepGrSecondListFragment instance) {
    injectOneStepGrSecondListViewModel(instance, oneStepGrSecondListViewModelProvider.get());
  }

  public static void injectOneStepGrSecondListViewModel(OneStepGrSecondListFragment instance,
      OneStepGrSecondListViewModel oneStepGrSecondListViewModel) {
    // The field is assigned directly, so the fragment must keep it visible to this package.
    instance.oneStepGrSecondListViewModel = oneStepGrSecondListViewModel;
  }
}
