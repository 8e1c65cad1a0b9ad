/*
 * Declares the entry point that injects members into a GrOperationDockNoFragment.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.pager;

public interface GrOperationDockNoFragment_GeneratedInjector {
  void injectGrOperationDockNoFragment(GrOperationDockNoFragment grOperationDockNoFragment);
}
