/*
 * Declares the method a component exposes to fill the members of a BasePopupActivity.
 */
package com.alrarex.glp.core.app.base;

public interface BasePopupActivity_GeneratedInjector {
  void injectBasePopupActivity(BasePopupActivity basePopupActivity);
}
