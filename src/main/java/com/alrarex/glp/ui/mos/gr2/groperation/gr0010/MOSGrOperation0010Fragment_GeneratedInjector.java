/*
 * Declares the hook through which a fragment instance receives its injected members.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010;

public interface MOSGrOperation0010Fragment_GeneratedInjector {
  void injectMOSGrOperation0010Fragment(MOSGrOperation0010Fragment mOSGrOperation0010Fragment);
}
