/*
 * Declares the one method that injects dependencies into a GrConfirmOrderFragment.
 */
package com.alrarex.glp.ui.gr.confirm.order;

public interface GrConfirmOrderFragment_GeneratedInjector {
  void injectGrConfirmOrderFragment(GrConfirmOrderFragment grConfirmOrderFragment);
}
