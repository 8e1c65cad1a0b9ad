/*
 * Declares the single hook through which the fragment receives its injected dependencies.
 */
package com.alrarex.glp.ui.gioperationwms.first;

public interface WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_GeneratedInjector {
    void injectWM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT(WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT injectFragment);
}
