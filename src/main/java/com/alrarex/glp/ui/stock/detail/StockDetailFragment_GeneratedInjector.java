/*
 * Declares the hook through which a Dagger component fills a StockDetailFragment's fields.
 */
package com.alrarex.glp.ui.stock.detail;

public interface StockDetailFragment_GeneratedInjector {
  void injectStockDetailFragment(StockDetailFragment fragment);
}
