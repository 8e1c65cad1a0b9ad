package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history;

/**
 * Lets a component hand over an existing dialog for field injection.
 */
public interface PopupMOSGrOperationHistory0020_GeneratedInjector {
  void injectPopupMOSGrOperationHistory0020(PopupMOSGrOperationHistory0020 popupMOSGrOperationHistory0020);
}
