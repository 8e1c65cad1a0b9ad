/*
 * Declares the one callback that fills a MOSWMLoadManuStd0010Fragment's injected fields.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010;

public interface MOSWMLoadManuStd0010Fragment_GeneratedInjector {
  void injectMOSWMLoadManuStd0010Fragment(MOSWMLoadManuStd0010Fragment mOSWMLoadManuStd0010Fragment);
}
