/*
 * Gives a ProdListFragment its ProdListViewModel. The provider, the static setter and the target
 * field are all named awmsSortingListViewModel, though the value they hold is a ProdListViewModel.
 * injectMembers takes one from the provider and passes it to the setter.
 */
package com.alrarex.glp.ui.gaheung.prod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProdListFragment_MembersInjector implements MembersInjector<ProdListFragment> {
  private final Provider<ProdListViewModel> awmsSortingListViewModelProvider;

  public ProdListFragment_MembersInjector(
      Provider<ProdListViewModel> awmsSortingListViewModelProvider) {
    this.awmsSortingListViewModelProvider = awmsSortingListViewModelProvider;
  }

  public static MembersInjector<ProdListFragment> create(
      Provider<ProdListViewModel> awmsSortingListViewModelProvider) {
    return new ProdListFragment_MembersInjector(awmsSortingListViewModelProvider);
  }

  @Override
  public void injectMembers(ProdListFragment instance) {
    // get() runs on each injection, so whether fragments share a view model depends on the
    // provider's scoping.
    injectAwmsSortingListViewModel(instance, awmsSortingListViewModelProvider.get());
  }

  public static void injectAwmsSortingListViewModel(ProdListFragment instance,
      ProdListViewModel awmsSortingListViewModel) {
    // The field is written directly, so it must not be made private.
    instance.awmsSortingListViewModel = awmsSortingListViewModel;
  }
}
