/*
 * Declares the method a component calls to inject a PopupPlantListSearchable's members.
 */
package com.alrarex.glp.ui.login.searchableplant;

public interface PopupPlantListSearchable_GeneratedInjector {
  void injectPopupPlantListSearchable(PopupPlantListSearchable popupPlantListSearchable);
}
