/*
 * Declares the method a component calls to inject a MenuAllTabletFragment's members.
 */
package com.alrarex.glp.ui.home.menualltablet;

public interface MenuAllTabletFragment_GeneratedInjector {
  void injectMenuAllTabletFragment(MenuAllTabletFragment menuAllTabletFragment);
}
