/*
 * Declares the single hook through which a HomeFragment receives its injected members.
 */
package com.alrarex.glp.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
