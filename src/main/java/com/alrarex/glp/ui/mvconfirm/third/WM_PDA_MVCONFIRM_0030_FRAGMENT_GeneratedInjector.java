/*
 * Declares one entry point for injecting a WM_PDA_MVCONFIRM_0030_FRAGMENT's dependencies.
 */
package com.alrarex.glp.ui.mvconfirm.third;

public interface WM_PDA_MVCONFIRM_0030_FRAGMENT_GeneratedInjector {
  void injectWM_PDA_MVCONFIRM_0030_FRAGMENT(WM_PDA_MVCONFIRM_0030_FRAGMENT fragment);
}
