/*
 * Declares how a FromToFragment receives its injected members.
 */
package com.alrarex.glp.ui.stock.popup;

public interface FromToFragment_GeneratedInjector {
  void injectFromToFragment(FromToFragment fromToFragment);
}
