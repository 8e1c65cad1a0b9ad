package com.alrarex.glp.ui.wms_stock.popup;

/**
 * Entry point for injecting a WmsStockFromToFragment's members.
 */
public interface WmsStockFromToFragment_GeneratedInjector {
  void injectWmsStockFromToFragment(WmsStockFromToFragment wmsStockFromToFragment);
}
