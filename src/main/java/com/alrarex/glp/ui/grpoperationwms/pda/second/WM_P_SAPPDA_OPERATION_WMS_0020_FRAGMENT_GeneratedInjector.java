/*
 * Declares a single entry point that injects the fields of a given
 * WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second;

public interface WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT(
      WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT wM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT);
}
