/*
 * Declares the callback through which an EpoxyFragment receives its injected members.
 */
package com.alrarex.glp.ui.test.epoxy;

public interface EpoxyFragment_GeneratedInjector {
  void injectEpoxyFragment(EpoxyFragment epoxyFragment);
}
