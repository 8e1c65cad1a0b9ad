/*
 * Declares the one callback that fills a MOSWMLoadManu0020Fragment's injected fields.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020;

public interface MOSWMLoadManu0020Fragment_GeneratedInjector {
  void injectMOSWMLoadManu0020Fragment(MOSWMLoadManu0020Fragment mOSWMLoadManu0020Fragment);
}
