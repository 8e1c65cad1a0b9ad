/*
 * Declares one method through which a MOSWMLoadPicking0020Fragment is handed over for member
 * injection.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020;

public interface MOSWMLoadPicking0020Fragment_GeneratedInjector {
  void injectMOSWMLoadPicking0020Fragment(MOSWMLoadPicking0020Fragment mOSWMLoadPicking0020Fragment);
}
