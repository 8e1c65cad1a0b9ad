package com.alrarex.glp.ui.mos.gr2.groperation.detail;

/**
 * Lets a component hand over an existing fragment for field injection.
 */
public interface MOSGrOperation0020Fragment_GeneratedInjector {
  void injectMOSGrOperation0020Fragment(MOSGrOperation0020Fragment mOSGrOperation0020Fragment);
}
