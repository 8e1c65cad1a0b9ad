/*
 * Declares one method through which an implementing component injects a MOSPicking0010Fragment
 * instance.
 */
package com.alrarex.glp.ui.mos.picking.picking;

public interface MOSPicking0010Fragment_GeneratedInjector {
  void injectMOSPicking0010Fragment(MOSPicking0010Fragment mOSPicking0010Fragment);
}
