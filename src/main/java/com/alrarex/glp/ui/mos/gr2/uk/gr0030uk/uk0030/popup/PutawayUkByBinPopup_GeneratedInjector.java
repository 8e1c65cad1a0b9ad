/*
 * Declares a single method that takes a PutawayUkByBinPopup so its fields can be injected.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup;

public interface PutawayUkByBinPopup_GeneratedInjector {
  void injectPutawayUkByBinPopup(PutawayUkByBinPopup putawayUkByBinPopup);
}
