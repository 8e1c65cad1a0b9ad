/*
 * Gives an EntryActivity its EntryViewModel. injectMembers takes a view model from the provider
 * and passes it to the static setter, which writes the activity's field directly.
 */
package com.alrarex.glp.ui.entry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryActivity_MembersInjector implements MembersInjector<EntryActivity> {
  private final Provider<EntryViewModel> entryViewModelProvider;

  public EntryActivity_MembersInjector(Provider<EntryViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<EntryActivity> create(
      Provider<EntryViewModel> entryViewModelProvider) {
    return new EntryActivity_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(EntryActivity instance) {
    // Each call asks the provider again, so injecting twice may replace the field with a different
    // instance.
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  public static void injectEntryViewModel(EntryActivity instance,
      EntryViewModel entryViewModel) {
    // Direct assignment needs the entryViewModel field to be visible within this package.
    instance.entryViewModel = entryViewModel;
  }
}
