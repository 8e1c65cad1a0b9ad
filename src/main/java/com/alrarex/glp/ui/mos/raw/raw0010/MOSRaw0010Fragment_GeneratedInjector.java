/*
 * Declares one method that supplies injected dependencies to a given MOSRaw0010Fragment.
 */
package com.alrarex.glp.ui.mos.raw.raw0010;

public interface MOSRaw0010Fragment_GeneratedInjector {
  void injectMOSRaw0010Fragment(MOSRaw0010Fragment rawMatchingFragmentBak);
}
