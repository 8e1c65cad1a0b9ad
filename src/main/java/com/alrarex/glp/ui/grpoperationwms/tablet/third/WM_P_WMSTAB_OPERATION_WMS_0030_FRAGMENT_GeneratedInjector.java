/*
 * Declares one method that receives a WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT instance for
 * injection.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.third;

public interface WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector {
  void injectWM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT(
      WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT wM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT);
}
