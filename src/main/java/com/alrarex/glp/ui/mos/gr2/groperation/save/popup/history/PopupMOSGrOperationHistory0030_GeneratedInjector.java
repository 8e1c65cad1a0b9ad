/*
 * Declares one callback that fills in the dependencies of a PopupMOSGrOperationHistory0030.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save.popup.history;

public interface PopupMOSGrOperationHistory0030_GeneratedInjector {
  void injectPopupMOSGrOperationHistory0030(PopupMOSGrOperationHistory0030 popupMOSGrOperationHistory0030);
}
