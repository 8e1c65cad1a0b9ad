/*
 * Declares one method that supplies injected dependencies to a given MOSRaw0030Fragment.
 */
package com.alrarex.glp.ui.mos.raw.raw0030;

public interface MOSRaw0030Fragment_GeneratedInjector {
  void injectMOSRaw0030Fragment(MOSRaw0030Fragment rawMatchingFragmentBak);
}
