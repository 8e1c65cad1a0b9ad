/*
 * Declares the hook that fills a RawGI0030Fragment's injected members.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0030;

public interface RawGI0030Fragment_GeneratedInjector {
  void injectRawGI0030Fragment(RawGI0030Fragment rawGI0030Fragment);
}
