/*
 * Declares the hook a component calls to inject a PutawayDetailFragment.
 */
package com.alrarex.glp.ui.putaway.detail;

public interface PutawayDetailFragment_GeneratedInjector {
  void injectPutawayDetailFragment(PutawayDetailFragment putawayDetailFragment);
}
