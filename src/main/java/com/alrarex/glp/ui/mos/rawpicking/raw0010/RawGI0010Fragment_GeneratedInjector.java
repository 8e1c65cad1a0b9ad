/*
 * Declares one method that supplies injected dependencies to a given RawGI0010Fragment.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010;

public interface RawGI0010Fragment_GeneratedInjector {
  void injectRawGI0010Fragment(RawGI0010Fragment rawMatchingFragment);
}
