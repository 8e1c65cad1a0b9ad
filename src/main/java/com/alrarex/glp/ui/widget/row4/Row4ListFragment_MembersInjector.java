/*
 * Writes a Row4ListViewModel taken from a Provider into a Row4ListFragment's view-model field.
 * injectMembers asks the provider for the value and hands it to the static setter, which assigns
 * the field directly. That field must stay reachable from this package.
 */
package com.alrarex.glp.ui.widget.row4;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Row4ListFragment_MembersInjector implements MembersInjector<Row4ListFragment> {
  private final Provider<Row4ListViewModel> awmsSortingListViewModelProvider;

  public Row4ListFragment_MembersInjector(
      Provider<Row4ListViewModel> awmsSortingListViewModelProvider) {
    this.awmsSortingListViewModelProvider = awmsSortingListViewModelProvider;
  }

  public static MembersInjector<Row4ListFragment> create(
      Provider<Row4ListViewModel> awmsSortingListViewModelProvider) {
    return new Row4ListFragment_MembersInjector(awmsSortingListViewModelProvider);
  }

  @Override
  public void injectMembers(Row4ListFragment instance) {
    // Each injection makes a new get() call. Whether the provider returns a fresh or a shared view
    // model is up to it.
    injectAwmsSortingListViewModel(instance, awmsSortingListViewModelProvider.get());
  }

  public static void injectAwmsSortingListViewModel(Row4ListFragment instance,
      Row4ListViewModel awmsSortingListViewModel) {
    instance.awmsSortingListViewModel = awmsSortingListViewModel;
  }
}
