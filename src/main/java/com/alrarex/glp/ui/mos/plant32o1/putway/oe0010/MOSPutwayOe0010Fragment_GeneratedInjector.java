/*
 * Declares one method that injects members into a given MOSPutwayOe0010Fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010;

public interface MOSPutwayOe0010Fragment_GeneratedInjector {
  void injectMOSPutwayOe0010Fragment(MOSPutwayOe0010Fragment fragment);
}
