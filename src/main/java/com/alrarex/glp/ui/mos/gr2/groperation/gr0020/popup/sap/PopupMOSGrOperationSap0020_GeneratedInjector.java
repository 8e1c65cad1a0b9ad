/*
 * Declares one method that receives a PopupMOSGrOperationSap0020 so that its members can be
 * injected.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap;

public interface PopupMOSGrOperationSap0020_GeneratedInjector {
  void injectPopupMOSGrOperationSap0020(PopupMOSGrOperationSap0020 popupMOSGrOperationSap0020);
}
