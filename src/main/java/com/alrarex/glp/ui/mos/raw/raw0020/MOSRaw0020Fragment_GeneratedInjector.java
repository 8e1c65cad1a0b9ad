/*
 * Declares one method that supplies injected dependencies to a given MOSRaw0020Fragment.
 */
package com.alrarex.glp.ui.mos.raw.raw0020;

public interface MOSRaw0020Fragment_GeneratedInjector {
  void injectMOSRaw0020Fragment(MOSRaw0020Fragment rawMatchingFragmentBak);
}
