/*
 * The single method through which a WmsStockCheckListFragment receives its dependencies.
 */
package com.alrarex.glp.ui.wms_stock.check;

public interface WmsStockCheckListFragment_GeneratedInjector {
  void injectWmsStockCheckListFragment(WmsStockCheckListFragment wmsStockCheckListFragment);
}
