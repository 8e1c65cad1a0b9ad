/*
 * Declares one method that fills a fragment instance's injectable members.
 */
package com.alrarex.glp.ui.mvconfirm.second;

public interface WM_PDA_MVCONFIRM_0020_FRAGMENT_GeneratedInjector {
  void injectWM_PDA_MVCONFIRM_0020_FRAGMENT(WM_PDA_MVCONFIRM_0020_FRAGMENT wM_PDA_MVCONFIRM_0020_FRAGMENT);
}
