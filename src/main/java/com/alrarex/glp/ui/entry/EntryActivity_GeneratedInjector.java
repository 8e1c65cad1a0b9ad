/*
 * Declares the method a component calls to inject an EntryActivity's fields.
 */
package com.alrarex.glp.ui.entry;

public interface EntryActivity_GeneratedInjector {
  void injectEntryActivity(EntryActivity entryActivity);
}
