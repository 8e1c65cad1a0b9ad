/*
 * Fills the fragment's view model field from a Provider. injectMembers asks the provider for a
 * value on each call and passes it to the static setter, which other generated code can also call
 * directly.
 */
package com.alrarex.glp.ui.gr.confirm.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrConfirmListFragment_MembersInjector implements MembersInjector<GrConfirmListFragment> {
  private final Provider<GrConfirmListViewModel> grConfirmListViewModelProvider;

  public GrConfirmListFragment_MembersInjector(
      Provider<GrConfirmListViewModel> grConfirmListViewModelProvider) {
    this.grConfirmListViewModelProvider = grConfirmListViewModelProvider;
  }

  public static MembersInjector<GrConfirmListFragment> create(
      Provider<GrConfirmListViewModel> grConfirmListViewModelProvider) {
    return new GrConfirmListFragment_MembersInjector(grConfirmListViewModelProvider);
  }

  @Override
  public void injectMembers(GrConfirmListFragment instance) {
    injectGrConfirmListViewModel(instance, grConfirmListViewModelProvider.get());
  }

  public static void injectGrConfirmListViewModel(GrConfirmListFragment instance,
      GrConfirmListViewModel grConfirmListViewModel) {
    // The field is written directly, so it must not be private. Nothing is checked here, so a null
    // value is stored as it is.
    instance.grConfirmListViewModel = grConfirmListViewModel;
  }
}
