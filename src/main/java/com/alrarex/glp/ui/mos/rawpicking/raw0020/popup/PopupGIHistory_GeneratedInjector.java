/*
 * Declares the hook that fills a PopupGIHistory's injected members.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020.popup;

public interface PopupGIHistory_GeneratedInjector {
  void injectPopupGIHistory(PopupGIHistory popupGIHistory);
}
