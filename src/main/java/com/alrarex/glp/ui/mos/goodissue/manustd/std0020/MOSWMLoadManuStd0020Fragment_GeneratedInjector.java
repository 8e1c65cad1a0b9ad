/*
 * Declares the one callback that fills a MOSWMLoadManuStd0020Fragment's injected fields.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020;

public interface MOSWMLoadManuStd0020Fragment_GeneratedInjector {
  void injectMOSWMLoadManuStd0020Fragment(MOSWMLoadManuStd0020Fragment mOSWMLoadManuStd0020Fragment);
}
