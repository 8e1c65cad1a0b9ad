/*
 * Declares the single method through which a MOSGrOperation0010Fragment receives its injected
 * members.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.list;

public interface MOSGrOperation0010Fragment_GeneratedInjector {
  void injectMOSGrOperation0010Fragment(MOSGrOperation0010Fragment mOSGrOperation0010Fragment);
}
