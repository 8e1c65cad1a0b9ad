/*
 * Declares a single method that takes the fragment so its members can be injected.
 */
package com.alrarex.glp.ui.grpoperation.pda.second;

public interface WM_P_SAPPDA_OPERATION_0020_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_OPERATION_0020_FRAGMENT(WM_P_SAPPDA_OPERATION_0020_FRAGMENT wM_P_SAPPDA_OPERATION_0020_FRAGMENT);
}
