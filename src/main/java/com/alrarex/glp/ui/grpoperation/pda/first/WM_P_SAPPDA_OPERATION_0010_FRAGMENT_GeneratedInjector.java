/*
 * Lets a component inject the fragment's members through one method call.
 */
package com.alrarex.glp.ui.grpoperation.pda.first;

public interface WM_P_SAPPDA_OPERATION_0010_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_OPERATION_0010_FRAGMENT(
      WM_P_SAPPDA_OPERATION_0010_FRAGMENT uiViewEntryPointFragment);
}
