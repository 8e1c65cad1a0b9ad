package com.alrarex.glp.ui.mos.gr2.groperation.save;

/**
 * Lets a component hand over an existing fragment for field injection.
 */
public interface MOSGrOperation0030Fragment_GeneratedInjector {
  void injectMOSGrOperation0030Fragment(MOSGrOperation0030Fragment mOSGrOperation0030Fragment);
}
