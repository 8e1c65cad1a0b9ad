/*
 * Declares one method taking a GrOperationWmsDockNoFragment, for injecting its members.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager;

public interface GrOperationWmsDockNoFragment_GeneratedInjector {
  void injectGrOperationWmsDockNoFragment(GrOperationWmsDockNoFragment grOperationWmsDockNoFragment);
}
