/*
 * Declares one method through which an AwmsSortingListFragment receives its injected members.
 */
package com.alrarex.glp.ui.awmssorting;

public interface AwmsSortingListFragment_GeneratedInjector {
  void injectAwmsSortingListFragment(AwmsSortingListFragment awmsSortingListFragment);
}
