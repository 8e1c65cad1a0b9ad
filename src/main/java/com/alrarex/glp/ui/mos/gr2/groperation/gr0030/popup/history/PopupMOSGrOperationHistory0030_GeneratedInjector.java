/*
 * Declares one method through which an implementing component injects a
 * PopupMOSGrOperationHistory0030.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history;

public interface PopupMOSGrOperationHistory0030_GeneratedInjector {
  void injectPopupMOSGrOperationHistory0030(PopupMOSGrOperationHistory0030 popupMOSGrOperationHistory0030);
}
