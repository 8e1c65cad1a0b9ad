/*
 * Hilt_MainPopupActivity casts its component to this type to inject a MainPopupActivity.
 */
package com.alrarex.glp.apps.ui.main;

public interface MainPopupActivity_GeneratedInjector {
  void injectMainPopupActivity(MainPopupActivity mainPopupActivity);
}
