/*
 * Declares the entry point through which WM_P_SAPPDA_OPERATION_0030_FRAGMENT instances receive
 * their injected members.
 */
package com.alrarex.glp.ui.grpoperation.pda.third;

public interface WM_P_SAPPDA_OPERATION_0030_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_OPERATION_0030_FRAGMENT(
      WM_P_SAPPDA_OPERATION_0030_FRAGMENT wM_P_SAPPDA_OPERATION_0030_FRAGMENT);
}
