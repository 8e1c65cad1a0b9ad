/*
 * Declares the hook through which Dagger fills the fragment's view model.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first;

public interface WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector {
  void injectWM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT(WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT tabletFirstFragment);
}
