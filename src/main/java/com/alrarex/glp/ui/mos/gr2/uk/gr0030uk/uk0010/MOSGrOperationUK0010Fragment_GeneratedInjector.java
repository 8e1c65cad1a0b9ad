/*
 * Declares one method an implementing component uses to inject MOSGrOperationUK0010Fragment.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010;

public interface MOSGrOperationUK0010Fragment_GeneratedInjector {
  void injectMOSGrOperationUK0010Fragment(MOSGrOperationUK0010Fragment mOSGrOperationUK0010Fragment);
}
