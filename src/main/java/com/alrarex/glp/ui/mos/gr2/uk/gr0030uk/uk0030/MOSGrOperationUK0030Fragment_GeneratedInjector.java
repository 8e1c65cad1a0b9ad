/*
 * Declares one method an implementing component uses to inject MOSGrOperationUK0030Fragment.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030;

public interface MOSGrOperationUK0030Fragment_GeneratedInjector {
  void injectMOSGrOperationUK0030Fragment(MOSGrOperationUK0030Fragment mOSGrOperationUK0030Fragment);
}
