/*
 * Declares a single method that takes a MOSLabelVarification0010Fragment so its fields can be
 * injected.
 */
package com.alrarex.glp.ui.mos.labelvarification.label0010;

public interface MOSLabelVarification0010Fragment_GeneratedInjector {
  void injectMOSLabelVarification0010Fragment(
      MOSLabelVarification0010Fragment mOSLabelVarification0010Fragment);
}
