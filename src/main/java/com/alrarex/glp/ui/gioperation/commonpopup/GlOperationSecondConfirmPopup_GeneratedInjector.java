/*
 * Declares the hook through which a Dagger component injects GlOperationSecondConfirmPopup.
 */
package com.alrarex.glp.ui.gioperation.commonpopup;

public interface GlOperationSecondConfirmPopup_GeneratedInjector {
  void injectGlOperationSecondConfirmPopup(GlOperationSecondConfirmPopup glOperationSecondConfirmPopup);
}
