/*
 * Supplies an AwmsSortingListFragment with its AwmsSortingListViewModel. injectMembers draws one
 * from the stored provider and passes it to the static injectAwmsSortingListViewModel, which
 * assigns the fragment field.
 */
package com.alrarex.glp.ui.awmssorting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwmsSortingListFragment_MembersInjector implements MembersInjector<AwmsSortingListFragment> {
  private final Provider<AwmsSortingListViewModel> awmsSortingListViewModelProvider;

  public AwmsSortingListFragment_MembersInjector(
      Provider<AwmsSortingListViewModel> awmsSortingListViewModelProvider) {
    this.awmsSortingListViewModelProvider = awmsSortingListViewModelProvider;
  }

  public static MembersInjector<AwmsSortingListFragment> create(
      Provider<AwmsSortingListViewModel> awmsSortingListViewModelProvider) {
    return new AwmsSortingListFragment_MembersInjector(awmsSortingListViewModelProvider);
  }

  @Override
  public void injectMembers(AwmsSortingListFragment instance) {
    injectAwmsSortingListViewModel(instance, awmsSortingListViewModelProvider.get());
  }

  public static void injectAwmsSortingListViewModel(AwmsSortingListFragment instance,
      AwmsSortingListViewModel awmsSortingListViewModel) {
    // Plain field assignment with no check, so the fragment must be non-null and the field
    // reachable from this package; whatever the provider returns, null included, is stored.
    instance.awmsSortingListViewModel = awmsSortingListViewModel;
  }
}
