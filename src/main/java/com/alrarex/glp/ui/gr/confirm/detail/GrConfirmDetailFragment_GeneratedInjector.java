/*
 * Declares the one method a component calls to inject a GrConfirmDetailFragment's members.
 */
package com.alrarex.glp.ui.gr.confirm.detail;

public interface GrConfirmDetailFragment_GeneratedInjector {
  void injectGrConfirmDetailFragment(GrConfirmDetailFragment grConfirmDetailFragment);
}
