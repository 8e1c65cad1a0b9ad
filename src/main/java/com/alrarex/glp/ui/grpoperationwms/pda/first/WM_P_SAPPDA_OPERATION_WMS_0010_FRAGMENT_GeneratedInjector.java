/*
 * Declares the entry point a Dagger component implements to inject the fragment's dependencies.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first;

public interface WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT(
      com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT WMPSAPPDAOPERATIONWMS0010FRAGMENT);
}
