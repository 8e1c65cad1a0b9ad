/*
 * Declares the single entry point that fills a GroperationBinDotPopup's injected fields.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

public interface GroperationBinDotPopup_GeneratedInjector {
  void injectGroperationBinDotPopup(GroperationBinDotPopup GroperationBinDotPopup);
}
