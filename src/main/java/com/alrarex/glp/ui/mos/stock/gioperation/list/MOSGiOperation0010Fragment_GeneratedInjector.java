/*
 * Declares one callback that fills in the dependencies of a MOSGiOperation0010Fragment.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.list;

public interface MOSGiOperation0010Fragment_GeneratedInjector {
  void injectMOSGiOperation0010Fragment(MOSGiOperation0010Fragment mOSGiOperation0010Fragment);
}
