/*
 * Declares one method that receives a MOSGrOperation0030Fragment so that its members can be
 * injected.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030;

public interface MOSGrOperation0030Fragment_GeneratedInjector {
  void injectMOSGrOperation0030Fragment(MOSGrOperation0030Fragment mOSGrOperation0030Fragment);
}
