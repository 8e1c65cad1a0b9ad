/*
 * Declares the entry point that injects members into a GrOperationHistoryPopup.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.popup;

public interface GrOperationHistoryPopup_GeneratedInjector {
  void injectGrOperationHistoryPopup(GrOperationHistoryPopup grOperationHistoryPopup);
}
