/*
 * Declares the injection hook that fills the given fragment's fields.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second;

public interface WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector {
  void injectWM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT(WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT fragment);
}
