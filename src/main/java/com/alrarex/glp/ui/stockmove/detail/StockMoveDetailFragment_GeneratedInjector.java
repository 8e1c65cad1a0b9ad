/*
 * Declares how a StockMoveDetailFragment receives its injected members.
 */
package com.alrarex.glp.ui.stockmove.detail;

public interface StockMoveDetailFragment_GeneratedInjector {
  void injectStockMoveDetailFragment(StockMoveDetailFragment stockMoveDetailFragment);
}
