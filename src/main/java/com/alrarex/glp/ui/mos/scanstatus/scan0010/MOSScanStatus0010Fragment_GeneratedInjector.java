/*
 * Declares the hook that fills a MOSScanStatus0010Fragment's injected members.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010;

public interface MOSScanStatus0010Fragment_GeneratedInjector {
  void injectMOSScanStatus0010Fragment(MOSScanStatus0010Fragment mOSScanStatus0010Fragment);
}
