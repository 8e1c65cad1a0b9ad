/*
 * Declares one entry point for injecting an MvConfirm0020Fragment's dependencies.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager;

public interface MvConfirm0020Fragment_GeneratedInjector {
  void injectMvConfirm0020Fragment(MvConfirm0020Fragment mvConfirm0020Fragment);
}
