/*
 * Declares the method a component calls to inject a MyDBInfoFragment's fields.
 */
package com.alrarex.glp.ui.dbinfo;

public interface MyDBInfoFragment_GeneratedInjector {
  void injectMyDBInfoFragment(MyDBInfoFragment myDBInfoFragment);
}
