/*
 * Interface with one method that takes a PopupMOSGrOperationDock0020 to be injected. Its
 * implementers decide what gets supplied.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock;

public interface PopupMOSGrOperationDock0020_GeneratedInjector {
  void injectPopupMOSGrOperationDock0020(PopupMOSGrOperationDock0020 popupMOSGrOperationDock0020);
}
