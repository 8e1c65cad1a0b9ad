/*
 * Declares the method a component calls to inject dependencies into a GrDriverInfomationPopup.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first;

public interface GrDriverInfomationPopup_GeneratedInjector {
  void injectGrDriverInfomationPopup(GrDriverInfomationPopup grDriverInfomationPopup);
}
