/*
 * Declares one method that receives a PopupMOSGrOperationDockNo0030 so that its members can be
 * injected.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock;

public interface PopupMOSGrOperationDockNo0030_GeneratedInjector {
  void injectPopupMOSGrOperationDockNo0030(
      PopupMOSGrOperationDockNo0030 popupMOSGrOperationDockNo0030);
}
