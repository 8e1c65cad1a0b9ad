/*
 * Declares the one method a component calls to inject this list fragment's members.
 */
package com.alrarex.glp.ui.onestep.list2;

public interface OneStepGrSecondListFragment_GeneratedInjector {
  void injectOneStepGrSecondListFragment(OneStepGrSecondListFragment oneStepGrSecondListFragment);
}
