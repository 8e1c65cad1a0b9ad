/*
 * Declares one method that a Dagger component implements to inject the fragment's fields.
 */
package com.alrarex.glp.ui.gioperation.second;

public interface WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_GIOPERATION_0020_FRAGMENT(
      WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT wM_P_SAPPDA_GIOPERATION_0020_FRAGMENT);
}
