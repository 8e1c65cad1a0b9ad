package com.alrarex.glp.apps.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnknownFragment_MembersInjector implements MembersInjector<UnknownFragment> {
  private final Provider<UnknownViewModel> entryViewModelProvider;

  public UnknownFragment_MembersInjector(Provider<UnknownViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<UnknownFragment> create(
      Provider<UnknownViewModel> entryViewModelProvider) {
    return new UnknownFragment_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(UnknownFragment instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  /**
   * Despite its name, the field holds the fragment's UnknownViewModel.
   */
  public static void injectEntryViewModel(UnknownFragment instance,
      UnknownViewModel entryViewModel) {
    instance.entryViewModel = entryViewModel;
  }
}
