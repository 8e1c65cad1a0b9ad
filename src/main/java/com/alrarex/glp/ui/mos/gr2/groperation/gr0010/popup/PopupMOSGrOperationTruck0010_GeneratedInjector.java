/*
 * Declares the entry point that injects members into a popup instance.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup;

public interface PopupMOSGrOperationTruck0010_GeneratedInjector {
  void injectPopupMOSGrOperationTruck0010(PopupMOSGrOperationTruck0010 popupMOSGrOperationTruck0010);
}
