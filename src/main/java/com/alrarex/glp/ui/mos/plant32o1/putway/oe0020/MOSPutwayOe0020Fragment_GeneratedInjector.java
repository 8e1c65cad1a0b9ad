/*
 * Declares one method that injects members into a given MOSPutwayOe0020Fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020;

public interface MOSPutwayOe0020Fragment_GeneratedInjector {
  void injectMOSPutwayOe0020Fragment(MOSPutwayOe0020Fragment fragment);
}
