/*
 * Interface with a single method that takes a PopupMOSGrOperationHistoryInput0020 to be injected.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input;

public interface PopupMOSGrOperationHistoryInput0020_GeneratedInjector {
  void injectPopupMOSGrOperationHistoryInput0020(
      PopupMOSGrOperationHistoryInput0020 popupMOSGrOperationHistoryInput0020);
}
