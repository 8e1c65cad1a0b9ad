/*
 * Declares the one method that injects members into a MOSStockListEtc0010Fragment.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton;

public interface MOSStockListEtc0010Fragment_GeneratedInjector {
  void injectMOSStockListEtc0010Fragment(MOSStockListEtc0010Fragment mosStockListEtc0010Fragment);
}
