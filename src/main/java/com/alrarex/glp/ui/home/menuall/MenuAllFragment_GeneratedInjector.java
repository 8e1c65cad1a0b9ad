/*
 * Declares the method a component calls to inject a MenuAllFragment's members.
 */
package com.alrarex.glp.ui.home.menuall;

public interface MenuAllFragment_GeneratedInjector {
  void injectMenuAllFragment(MenuAllFragment menuAllFragment);
}
