/*
 * Declares the single method that fills a GroperationLocationPopup's injected fields.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

public interface GroperationLocationPopup_GeneratedInjector {
  void injectGroperationLocationPopup(GroperationLocationPopup GroperationLocationPopup);
}
