/*
 * Lets a Dagger component inject a GrConfirmListFragment's fields through one method.
 */
package com.alrarex.glp.ui.gr.confirm.list;

public interface GrConfirmListFragment_GeneratedInjector {
  void injectGrConfirmListFragment(GrConfirmListFragment grConfirmListFragment);
}
