/*
 * Declares one method that takes a GrOperationWmsHistoryPopup instance for injection.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.popup;

public interface GrOperationWmsHistoryPopup_GeneratedInjector {
  void injectGrOperationWmsHistoryPopup(GrOperationWmsHistoryPopup grOperationWmsHistoryPopup);
}
