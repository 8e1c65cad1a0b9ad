/*
 * Fills the fragment's secondListViewModel field from a Dagger Provider. The constructor or create
 * keeps the provider. Each injectMembers call asks the provider for a view model and passes it to
 * the static injectSecondListViewModel. Other injection code can also call that static method
 * directly with an instance it already has.
 */
package com.alrarex.glp.ui.barcoderegistration.list2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeRegistrationSecondListFragment_MembersInjector implements MembersInjector<BarcodeRegistrationSecondListFragment> {
  private final Provider<BarcodeRegistrationSecondListViewModel> secondListViewModelProvider;

  public BarcodeRegistrationSecondListFragment_MembersInjector(
      Provider<BarcodeRegistrationSecondListViewModel> secondListViewModelProvider) {
    this.secondListViewModelProvider = secondListViewModelProvider;
  }

  public static MembersInjector<BarcodeRegistrationSecondListFragment> create(
      Provider<BarcodeRegistrationSecondListViewModel> secondListViewModelProvider) {
    return new BarcodeRegistrationSecondListFragment_MembersInjector(secondListViewModelProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationSecondListFragment instance) {
    // The provider is queried on every call, so whether fragments share one view model or each get
    // a new one depends on how the provider is scoped.
    injectSecondListViewModel(instance, secondListViewModelProvider.get());
  }

  public static void injectSecondListViewModel(BarcodeRegistrationSecondListFragment instance,
      BarcodeRegistrationSecondListViewModel secondListViewModel) {
    // Assigns the field directly, so the fragment must expose it to this package; no null check is
    // made on either argument.
    instance.secondListViewModel = secondListViewModel;
  }
}
