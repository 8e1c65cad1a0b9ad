/*
 * Declares one method that takes a GrOperationWmsDockNoTabFragment instance for injection.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager;

public interface GrOperationWmsDockNoTabFragment_GeneratedInjector {
  void injectGrOperationWmsDockNoTabFragment(GrOperationWmsDockNoTabFragment grOperationWmsDockNoTabFragment);
}
