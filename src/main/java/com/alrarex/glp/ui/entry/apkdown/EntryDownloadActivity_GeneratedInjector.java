/*
 * Declares the method a component calls to inject an EntryDownloadActivity's fields.
 */
package com.alrarex.glp.ui.entry.apkdown;

public interface EntryDownloadActivity_GeneratedInjector {
  void injectEntryDownloadActivity(EntryDownloadActivity entryDownloadActivity);
}
