/*
 * Declares the hook through which a Dagger component injects the dependencies of
 * WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT.
 */
package com.alrarex.glp.ui.gioperation.first;

public interface WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_GIOPERATION_0010_FRAGMENT(
      WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT wM_P_SAPPDA_GIOPERATION_0010_FRAGMENT);
}
