/*
 * Declares one entry point for injecting a OneStepGrDetailFragment's dependencies.
 */
package com.alrarex.glp.ui.onestep.detail;

public interface OneStepGrDetailFragment_GeneratedInjector {
  void injectOneStepGrDetailFragment(OneStepGrDetailFragment oneStepGrDetailFragment);
}
