/*
 * Declares one method taking a WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT instance, for injecting its
 * members.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third;

public interface WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT(
      WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT wm_p_sappda_operation_wms_0030_fragment);
}
