/*
 * Declares one method an implementing component uses to inject MOSGrOperationUK0020Fragment.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020;

public interface MOSGrOperationUK0020Fragment_GeneratedInjector {
  void injectMOSGrOperationUK0020Fragment(MOSGrOperationUK0020Fragment mOSGrOperationUK0020Fragment);
}
