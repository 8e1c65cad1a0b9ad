/*
 * Declares one entry point for injecting dependencies into an InspectionCodeListSearchable.
 */
package com.alrarex.glp.ui.mos.picking.picking.popup;

public interface InspectionCodeListSearchable_GeneratedInjector {
  void injectInspectionCodeListSearchable(InspectionCodeListSearchable inspectionCodeListSearchable);
}
