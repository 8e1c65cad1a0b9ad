/*
 * Declares how a FromToPopup receives its injected members.
 */
package com.alrarex.glp.ui.stock.popup;

public interface FromToPopup_GeneratedInjector {
  void injectFromToPopup(FromToPopup fromToPopup);
}
