/*
 * Declares the one method through which a PopupMOSGrOperationSap0020 gets its members injected.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.sap;

public interface PopupMOSGrOperationSap0020_GeneratedInjector {
  void injectPopupMOSGrOperationSap0020(PopupMOSGrOperationSap0020 popupMOSGrOperationSap0020);
}
