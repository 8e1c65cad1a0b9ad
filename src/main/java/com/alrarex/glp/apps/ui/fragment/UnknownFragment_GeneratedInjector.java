package com.alrarex.glp.apps.ui.fragment;

/**
 * Interface the component implements to inject an UnknownFragment's fields.
 */
public interface UnknownFragment_GeneratedInjector {
  void injectUnknownFragment(UnknownFragment unknownFragment);
}
