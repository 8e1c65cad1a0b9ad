/*
 * Declares one method that injects dependencies into a StockMoveSelectOrderFragment.
 */
package com.alrarex.glp.ui.stockmove.order;

public interface StockMoveSelectOrderFragment_GeneratedInjector {
  void injectStockMoveSelectOrderFragment(StockMoveSelectOrderFragment stockMoveSelectOrderFragment);
}
