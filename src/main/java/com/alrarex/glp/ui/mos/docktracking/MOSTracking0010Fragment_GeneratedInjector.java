/*
 * Declares the single entry point through which the dependency graph fills a
 * MOSTracking0010Fragment's members.
 */
package com.alrarex.glp.ui.mos.docktracking;

public interface MOSTracking0010Fragment_GeneratedInjector {
  void injectMOSTracking0010Fragment(MOSTracking0010Fragment mOSTracking0010Fragment);
}
