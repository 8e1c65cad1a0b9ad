/*
 * Declares the hook through which a WmmroPdaPopup receives its injected fields.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog;

public interface WmmroPdaPopup_GeneratedInjector {
  void injectWmmroPdaPopup(WmmroPdaPopup wmmroPdaPopup);
}
