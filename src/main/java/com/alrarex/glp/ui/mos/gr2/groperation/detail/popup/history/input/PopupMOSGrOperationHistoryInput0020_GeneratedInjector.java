/*
 * Declares the single entry point through which a PopupMOSGrOperationHistoryInput0020 receives its
 * injected members.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input;

public interface PopupMOSGrOperationHistoryInput0020_GeneratedInjector {
  void injectPopupMOSGrOperationHistoryInput0020(
      PopupMOSGrOperationHistoryInput0020 popupMOSGrOperationHistoryInput0020);
}
