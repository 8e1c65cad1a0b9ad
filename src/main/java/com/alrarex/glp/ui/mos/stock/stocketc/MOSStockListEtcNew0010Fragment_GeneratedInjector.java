/*
 * Declares a single entry point that takes the stock-list fragment and fills its injected members.
 */
package com.alrarex.glp.ui.mos.stock.stocketc;

public interface MOSStockListEtcNew0010Fragment_GeneratedInjector {
  void injectMOSStockListEtcNew0010Fragment(
      MOSStockListEtcNew0010Fragment mosStockListEtcNew0010Fragment);
}
