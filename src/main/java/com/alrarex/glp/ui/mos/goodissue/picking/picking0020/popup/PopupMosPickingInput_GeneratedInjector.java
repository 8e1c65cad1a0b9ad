/*
 * Declares one method for handing a PopupMosPickingInput over for member injection.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup;

public interface PopupMosPickingInput_GeneratedInjector {
  void injectPopupMosPickingInput(PopupMosPickingInput popupMosPickingInput);
}
