/*
 * Declares the single hook through which a HomeTabletFragment receives its injected members.
 */
package com.alrarex.glp.ui.home;

public interface HomeTabletFragment_GeneratedInjector {
  void injectHomeTabletFragment(HomeTabletFragment homeTabletFragment);
}
