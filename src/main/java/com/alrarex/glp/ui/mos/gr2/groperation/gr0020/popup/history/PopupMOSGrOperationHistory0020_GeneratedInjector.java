/*
 * Interface with one method accepting a PopupMOSGrOperationHistory0020 as the target of injection.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history;

public interface PopupMOSGrOperationHistory0020_GeneratedInjector {
  void injectPopupMOSGrOperationHistory0020(
      PopupMOSGrOperationHistory0020 popupMOSGrOperationHistory0020);
}
