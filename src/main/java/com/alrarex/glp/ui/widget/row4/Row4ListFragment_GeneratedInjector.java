/*
 * Declares the one method a Dagger component calls to inject a Row4ListFragment.
 */
package com.alrarex.glp.ui.widget.row4;

public interface Row4ListFragment_GeneratedInjector {
  void injectRow4ListFragment(Row4ListFragment row4ListFragment);
}
