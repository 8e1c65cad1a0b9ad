/*
 * Gives an EntryDownloadActivity an EntryDownloadViewModel, stored in its field named
 * entryViewModel. injectMembers gets the value from the provider and passes it to the static
 * setter.
 */
package com.alrarex.glp.ui.entry.apkdown;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryDownloadActivity_MembersInjector implements MembersInjector<EntryDownloadActivity> {
  private final Provider<EntryDownloadViewModel> entryViewModelProvider;

  public EntryDownloadActivity_MembersInjector(
      Provider<EntryDownloadViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<EntryDownloadActivity> create(
      Provider<EntryDownloadViewModel> entryViewModelProvider) {
    return new EntryDownloadActivity_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(EntryDownloadActivity instance) {
    // The provider is asked on every call, so repeated injection may put a different instance into
    // the field, depending on how the provider is scoped.
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  public static void injectEntryViewModel(EntryDownloadActivity instance,
      EntryDownloadViewModel entryViewModel) {
    // The field is assigned directly, so it must stay visible within this package.
    instance.entryViewModel = entryViewModel;
  }
}
