/*
 * Declares one callback that fills in the dependencies of a MOSGiOperation0020Fragment.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail;

public interface MOSGiOperation0020Fragment_GeneratedInjector {
  void injectMOSGiOperation0020Fragment(MOSGiOperation0020Fragment mOSGiOperation0020Fragment);
}
