/*
 * Declares the one method through which a dependency graph fills in the members of this package's
 * fragment type.
 */
package com.alrarex.glp.ui.gioperationwms.second;

public interface WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_GeneratedInjector {
  void injectWM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT(
      WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT wM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT);
}
