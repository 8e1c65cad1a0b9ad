/*
 * Declares the hook that fills a RawGI0020Fragment's injected members.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020;

public interface RawGI0020Fragment_GeneratedInjector {
  void injectRawGI0020Fragment(RawGI0020Fragment rawGI0020Fragment);
}
