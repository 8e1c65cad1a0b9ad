/*
 * Declares the method a component calls to inject a ProdListFragment's fields.
 */
package com.alrarex.glp.ui.gaheung.prod;

public interface ProdListFragment_GeneratedInjector {
  void injectProdListFragment(ProdListFragment prodListFragment);
}
