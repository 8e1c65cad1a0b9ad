/*
 * Sets the myDBInfoViewModel field of a MyDBInfoFragment. injectMembers asks the provider for a
 * view model and passes it to the static setter, which callers can also use on their own with a
 * view model they already hold.
 */
package com.alrarex.glp.ui.dbinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDBInfoFragment_MembersInjector implements MembersInjector<MyDBInfoFragment> {
  private final Provider<MyDBInfoViewModel> myDBInfoViewModelProvider;

  public MyDBInfoFragment_MembersInjector(
      Provider<MyDBInfoViewModel> myDBInfoViewModelProvider) {
    this.myDBInfoViewModelProvider = myDBInfoViewModelProvider;
  }

  public static MembersInjector<MyDBInfoFragment> create(
      Provider<MyDBInfoViewModel> myDBInfoViewModelProvider) {
    return new MyDBInfoFragment_MembersInjector(myDBInfoViewModelProvider);
  }

  @Override
  public void injectMembers(MyDBInfoFragment instance) {
    // get() runs on every injection, so whether the fragment shares an instance depends on how the
    // provider is scoped.
    injectMyDBInfoViewModel(instance, myDBInfoViewModelProvider.get());
  }

  public static void injectMyDBInfoViewModel(MyDBInfoFragment instance,
      MyDBInfoViewModel myDBInfoViewModel) {
    // The field is written directly, so it must stay visible within this package.
    instance.myDBInfoViewModel = myDBInfoViewModel;
  }
}
