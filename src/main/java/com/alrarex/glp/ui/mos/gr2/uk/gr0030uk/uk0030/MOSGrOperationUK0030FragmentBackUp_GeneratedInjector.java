/*
 * Declares one method an implementing component calls to inject a
 * MOSGrOperationUK0030FragmentBackUp.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030;

public interface MOSGrOperationUK0030FragmentBackUp_GeneratedInjector {
  void injectMOSGrOperationUK0030FragmentBackUp(
      MOSGrOperationUK0030FragmentBackUp mOSGrOperationUK0030FragmentBackUp);
}
