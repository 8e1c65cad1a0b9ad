/*
 * Declares one method through which a MOSWMLoadPicking0010Fragment is handed over for member
 * injection.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0010;

public interface MOSWMLoadPicking0010Fragment_GeneratedInjector {
  void injectMOSWMLoadPicking0010Fragment(MOSWMLoadPicking0010Fragment mOSWMLoadPicking0010Fragment);
}
