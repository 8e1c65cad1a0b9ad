/*
 * Declares the hook through which WM_PDA_MVCONFIRM_0010_FRAGMENT receives its injected fields.
 */
package com.alrarex.glp.ui.mvconfirm.first;

public interface WM_PDA_MVCONFIRM_0010_FRAGMENT_GeneratedInjector  {
  void injectWM_PDA_MVCONFIRM_0010_FRAGMENT(
      WM_PDA_MVCONFIRM_0010_FRAGMENT wM_PDA_MVCONFIRM_0010_FRAGMENT);
}
