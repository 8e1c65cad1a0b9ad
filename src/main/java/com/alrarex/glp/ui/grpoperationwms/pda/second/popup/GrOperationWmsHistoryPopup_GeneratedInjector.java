/*
 * Declares one method taking a GrOperationWmsHistoryPopup, for injecting its members.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup;

public interface GrOperationWmsHistoryPopup_GeneratedInjector {
  void injectGrOperationWmsHistoryPopup(GrOperationWmsHistoryPopup grOperationWmsHistoryPopup);
}
