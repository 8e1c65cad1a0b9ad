/*
 * Declares one method through which a MOSWMGrVarification0010Fragment is handed over for member
 * injection.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication;

public interface MOSWMGrVarification0010Fragment_GeneratedInjector {
  void injectMOSWMGrVarification0010Fragment(
      MOSWMGrVarification0010Fragment mOSWMGrVarification0010Fragment);
}
