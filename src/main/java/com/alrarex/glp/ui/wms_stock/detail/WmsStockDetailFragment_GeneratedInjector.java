/*
 * Declares the single method through which a WmsStockDetailFragment receives its dependencies.
 */
package com.alrarex.glp.ui.wms_stock.detail;

public interface WmsStockDetailFragment_GeneratedInjector {
  void injectWmsStockDetailFragment(WmsStockDetailFragment wmsStockDetailFragment);
}
