/*
 * Fills a BarcodeRegistrationThirdListFragment's secondListViewModel field from a Provider. The
 * constructor or create stores the provider. Each injectMembers call asks it for a view model and
 * passes the result to the static injectSecondListViewModel, which does the plain field write.
 */
package com.alrarex.glp.ui.barcoderegistration.list3;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeRegistrationThirdListFragment_MembersInjector implements MembersInjector<BarcodeRegistrationThirdListFragment> {
  private final Provider<BarcodeRegistrationThirdListViewModel> secondListViewModelProvider;

  public BarcodeRegistrationThirdListFragment_MembersInjector(
      Provider<BarcodeRegistrationThirdListViewModel> secondListViewModelProvider) {
    this.secondListViewModelProvider = secondListViewModelProvider;
  }

  public static MembersInjector<BarcodeRegistrationThirdListFragment> create(
      Provider<BarcodeRegistrationThirdListViewModel> secondListViewModelProvider) {
    return new BarcodeRegistrationThirdListFragment_MembersInjector(secondListViewModelProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationThirdListFragment instance) {
    // The provider is asked again on every call, so each fragment gets whatever the provider
    // returns at that moment; this class caches nothing.
    injectSecondListViewModel(instance, secondListViewModelProvider.get());
  }

  public static void injectSecondListViewModel(BarcodeRegistrationThirdListFragment instance,
      BarcodeRegistrationThirdListViewModel secondListViewModel) {
    // A direct assignment, so the field must be non-private and visible from this package; a null
    // from the provider is stored as given.
    instance.secondListViewModel = secondListViewModel;
  }
}
